/*
 * Toothpick member injector for FragmentEditarCelular; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarCelular$$MemberInjector implements MemberInjector<FragmentEditarCelular> {
  @Override
  public void inject(FragmentEditarCelular target, Scope scope) {
  }
}
