/*
 * Toothpick member injector for FragmentMapa; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMapa$$MemberInjector implements MemberInjector<FragmentMapa> {
  @Override
  public void inject(FragmentMapa target, Scope scope) {
  }
}
