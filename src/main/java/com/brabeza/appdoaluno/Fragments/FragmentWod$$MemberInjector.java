/*
 * Toothpick member injector for FragmentWod; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentWod$$MemberInjector implements MemberInjector<FragmentWod> {
  @Override
  public void inject(FragmentWod target, Scope scope) {
  }
}
