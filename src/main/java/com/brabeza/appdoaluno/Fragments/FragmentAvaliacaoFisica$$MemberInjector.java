/*
 * Toothpick member injector for FragmentAvaliacaoFisica; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAvaliacaoFisica$$MemberInjector implements MemberInjector<FragmentAvaliacaoFisica> {
  @Override
  public void inject(FragmentAvaliacaoFisica target, Scope scope) {
  }
}
