/*
 * Toothpick member injector for FragmentDialogDenuncia; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogDenuncia$$MemberInjector implements MemberInjector<FragmentDialogDenuncia> {
  @Override
  public void inject(FragmentDialogDenuncia target, Scope scope) {
  }
}
