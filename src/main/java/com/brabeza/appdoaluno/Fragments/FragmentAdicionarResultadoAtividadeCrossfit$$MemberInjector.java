/*
 * Toothpick member injector for FragmentAdicionarResultadoAtividadeCrossfit; its inject method has
 * an empty body, so it sets no fields on the target and reads nothing from the scope.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarResultadoAtividadeCrossfit$$MemberInjector implements MemberInjector<FragmentAdicionarResultadoAtividadeCrossfit> {
  @Override
  public void inject(FragmentAdicionarResultadoAtividadeCrossfit target, Scope scope) {
  }
}
