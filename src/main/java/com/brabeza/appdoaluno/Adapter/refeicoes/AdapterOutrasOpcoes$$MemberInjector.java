/*
 * Member injector for AdapterOutrasOpcoes whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterOutrasOpcoes$$MemberInjector implements MemberInjector<AdapterOutrasOpcoes> {
  @Override
  public void inject(AdapterOutrasOpcoes target, Scope scope) {
  }
}
