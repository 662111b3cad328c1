/*
 * Toothpick member injector for FragmentTrancamentoConfirmacao; its inject method has an empty
 * body, so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentTrancamentoConfirmacao$$MemberInjector implements MemberInjector<FragmentTrancamentoConfirmacao> {
  @Override
  public void inject(FragmentTrancamentoConfirmacao target, Scope scope) {
  }
}
