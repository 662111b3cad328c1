/*
 * Implements Toothpick's MemberInjector for FragmentConfigRefeicao; inject is empty, so target and
 * scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentConfigRefeicao$$MemberInjector implements MemberInjector<FragmentConfigRefeicao> {
  @Override
  public void inject(FragmentConfigRefeicao target, Scope scope) {
  }
}
