/*
 * Member injector for AdapterConfigRefeicoes whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterConfigRefeicoes$$MemberInjector implements MemberInjector<AdapterConfigRefeicoes> {
  @Override
  public void inject(AdapterConfigRefeicoes target, Scope scope) {
  }
}
