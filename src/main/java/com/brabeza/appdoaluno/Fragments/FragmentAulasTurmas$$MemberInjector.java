/*
 * Toothpick member injector for FragmentAulasTurmas; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAulasTurmas$$MemberInjector implements MemberInjector<FragmentAulasTurmas> {
  @Override
  public void inject(FragmentAulasTurmas target, Scope scope) {
  }
}
