/*
 * Toothpick member injector for FragmentAguaEstatisticas; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAguaEstatisticas$$MemberInjector implements MemberInjector<FragmentAguaEstatisticas> {
  @Override
  public void inject(FragmentAguaEstatisticas target, Scope scope) {
  }
}
