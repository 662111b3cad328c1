/*
 * Toothpick member injector for FragmentEditarCartao; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarCartao$$MemberInjector implements MemberInjector<FragmentEditarCartao> {
  @Override
  public void inject(FragmentEditarCartao target, Scope scope) {
  }
}
