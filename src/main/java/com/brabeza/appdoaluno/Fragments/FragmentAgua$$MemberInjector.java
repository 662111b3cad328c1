/*
 * Toothpick member injector for FragmentAgua; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAgua$$MemberInjector implements MemberInjector<FragmentAgua> {
  @Override
  public void inject(FragmentAgua target, Scope scope) {
  }
}
