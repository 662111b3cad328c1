/*
 * Toothpick member injector for FragmentFeedComentarios; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentFeedComentarios$$MemberInjector implements MemberInjector<FragmentFeedComentarios> {
  @Override
  public void inject(FragmentFeedComentarios target, Scope scope) {
  }
}
