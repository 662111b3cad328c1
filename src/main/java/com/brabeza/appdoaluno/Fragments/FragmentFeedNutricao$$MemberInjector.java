/*
 * Toothpick member injector for FragmentFeedNutricao; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentFeedNutricao$$MemberInjector implements MemberInjector<FragmentFeedNutricao> {
  @Override
  public void inject(FragmentFeedNutricao target, Scope scope) {
  }
}
