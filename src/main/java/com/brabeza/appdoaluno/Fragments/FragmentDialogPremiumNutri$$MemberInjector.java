/*
 * Toothpick member injector for FragmentDialogPremiumNutri; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogPremiumNutri$$MemberInjector implements MemberInjector<FragmentDialogPremiumNutri> {
  @Override
  public void inject(FragmentDialogPremiumNutri target, Scope scope) {
  }
}
