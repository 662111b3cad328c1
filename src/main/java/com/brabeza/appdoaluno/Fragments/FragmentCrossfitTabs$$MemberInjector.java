/*
 * Toothpick member injector for FragmentCrossfitTabs; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCrossfitTabs$$MemberInjector implements MemberInjector<FragmentCrossfitTabs> {
  @Override
  public void inject(FragmentCrossfitTabs target, Scope scope) {
  }
}
