/*
 * Toothpick member injector for FragmentDialogPremiumAgua; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogPremiumAgua$$MemberInjector implements MemberInjector<FragmentDialogPremiumAgua> {
  @Override
  public void inject(FragmentDialogPremiumAgua target, Scope scope) {
  }
}
