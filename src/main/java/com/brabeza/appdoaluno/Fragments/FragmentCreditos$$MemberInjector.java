/*
 * Toothpick member injector for FragmentCreditos; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCreditos$$MemberInjector implements MemberInjector<FragmentCreditos> {
  @Override
  public void inject(FragmentCreditos target, Scope scope) {
  }
}
