/*
 * Toothpick member injector for FragmentEditarEndereco; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarEndereco$$MemberInjector implements MemberInjector<FragmentEditarEndereco> {
  @Override
  public void inject(FragmentEditarEndereco target, Scope scope) {
  }
}
