/*
 * Toothpick member injector for FragmentCalendarioAgendarAvaliacaoFisica; its inject method has an
 * empty body, so it sets no fields on the target and reads nothing from the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCalendarioAgendarAvaliacaoFisica$$MemberInjector implements MemberInjector<FragmentCalendarioAgendarAvaliacaoFisica> {
  @Override
  public void inject(FragmentCalendarioAgendarAvaliacaoFisica target, Scope scope) {
  }
}
