/*
 * Toothpick member injector for FragmentDialogPremiumAvaliacao; its inject method has an empty
 * body, so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogPremiumAvaliacao$$MemberInjector implements MemberInjector<FragmentDialogPremiumAvaliacao> {
  @Override
  public void inject(FragmentDialogPremiumAvaliacao target, Scope scope) {
  }
}
