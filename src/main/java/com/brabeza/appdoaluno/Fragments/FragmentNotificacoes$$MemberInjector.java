/*
 * Toothpick member injector for FragmentNotificacoes; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentNotificacoes$$MemberInjector implements MemberInjector<FragmentNotificacoes> {
  @Override
  public void inject(FragmentNotificacoes target, Scope scope) {
  }
}
