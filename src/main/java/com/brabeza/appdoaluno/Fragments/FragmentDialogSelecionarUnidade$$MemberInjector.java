/*
 * Toothpick member injector for FragmentDialogSelecionarUnidade; its inject method has an empty
 * body, so it sets no fields on the target instance.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogSelecionarUnidade$$MemberInjector implements MemberInjector<FragmentDialogSelecionarUnidade> {
  @Override
  public void inject(FragmentDialogSelecionarUnidade target, Scope scope) {
  }
}
