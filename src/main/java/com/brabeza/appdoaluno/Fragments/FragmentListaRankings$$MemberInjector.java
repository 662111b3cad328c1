/*
 * Toothpick member injector for FragmentListaRankings; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListaRankings$$MemberInjector implements MemberInjector<FragmentListaRankings> {
  @Override
  public void inject(FragmentListaRankings target, Scope scope) {
  }
}
