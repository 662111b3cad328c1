/*
 * Toothpick member injector for FragmentFerias; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentFerias$$MemberInjector implements MemberInjector<FragmentFerias> {
  @Override
  public void inject(FragmentFerias target, Scope scope) {
  }
}
