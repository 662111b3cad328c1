/*
 * Toothpick member injector for FragmentDialogParabens; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogParabens$$MemberInjector implements MemberInjector<FragmentDialogParabens> {
  @Override
  public void inject(FragmentDialogParabens target, Scope scope) {
  }
}
