/*
 * Toothpick member injector for FragmentContrato; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentContrato$$MemberInjector implements MemberInjector<FragmentContrato> {
  @Override
  public void inject(FragmentContrato target, Scope scope) {
  }
}
