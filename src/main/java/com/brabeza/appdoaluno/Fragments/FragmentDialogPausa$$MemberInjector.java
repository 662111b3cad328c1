/*
 * Toothpick member injector for FragmentDialogPausa; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogPausa$$MemberInjector implements MemberInjector<FragmentDialogPausa> {
  @Override
  public void inject(FragmentDialogPausa target, Scope scope) {
  }
}
