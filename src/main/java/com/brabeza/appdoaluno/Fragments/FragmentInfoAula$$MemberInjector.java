/*
 * Toothpick member injector for FragmentInfoAula; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentInfoAula$$MemberInjector implements MemberInjector<FragmentInfoAula> {
  @Override
  public void inject(FragmentInfoAula target, Scope scope) {
  }
}
