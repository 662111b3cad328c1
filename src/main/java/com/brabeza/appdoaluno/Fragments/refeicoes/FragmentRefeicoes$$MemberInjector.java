/*
 * Implements Toothpick's MemberInjector for FragmentRefeicoes; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentRefeicoes$$MemberInjector implements MemberInjector<FragmentRefeicoes> {
  @Override
  public void inject(FragmentRefeicoes target, Scope scope) {
  }
}
