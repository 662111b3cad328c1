/*
 * Toothpick member injector for FragmentListarWod; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListarWod$$MemberInjector implements MemberInjector<FragmentListarWod> {
  @Override
  public void inject(FragmentListarWod target, Scope scope) {
  }
}
