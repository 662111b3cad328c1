/*
 * Toothpick member injector for FragmentVersao; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentVersao$$MemberInjector implements MemberInjector<FragmentVersao> {
  @Override
  public void inject(FragmentVersao target, Scope scope) {
  }
}
