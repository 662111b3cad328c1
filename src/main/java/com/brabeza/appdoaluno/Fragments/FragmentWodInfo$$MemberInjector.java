/*
 * Toothpick member injector for FragmentWodInfo; its inject method has an empty body, so it sets
 * no fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentWodInfo$$MemberInjector implements MemberInjector<FragmentWodInfo> {
  @Override
  public void inject(FragmentWodInfo target, Scope scope) {
  }
}
