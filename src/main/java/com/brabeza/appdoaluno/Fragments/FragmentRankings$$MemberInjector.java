/*
 * Toothpick member injector for FragmentRankings; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentRankings$$MemberInjector implements MemberInjector<FragmentRankings> {
  @Override
  public void inject(FragmentRankings target, Scope scope) {
  }
}
