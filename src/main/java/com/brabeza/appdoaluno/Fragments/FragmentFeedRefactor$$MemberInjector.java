/*
 * Toothpick member injector for FragmentFeedRefactor; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentFeedRefactor$$MemberInjector implements MemberInjector<FragmentFeedRefactor> {
  @Override
  public void inject(FragmentFeedRefactor target, Scope scope) {
  }
}
