/*
 * Toothpick member injector for FragmentParabens; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentParabens$$MemberInjector implements MemberInjector<FragmentParabens> {
  @Override
  public void inject(FragmentParabens target, Scope scope) {
  }
}
