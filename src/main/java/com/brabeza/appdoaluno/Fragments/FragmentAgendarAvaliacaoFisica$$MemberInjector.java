/*
 * Toothpick member injector for FragmentAgendarAvaliacaoFisica; its inject method has an empty
 * body, so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAgendarAvaliacaoFisica$$MemberInjector implements MemberInjector<FragmentAgendarAvaliacaoFisica> {
  @Override
  public void inject(FragmentAgendarAvaliacaoFisica target, Scope scope) {
  }
}
