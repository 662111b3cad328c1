/*
 * Member injector for AdapterFiltroNutricao whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.FiltroNutricao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFiltroNutricao$$MemberInjector implements MemberInjector<AdapterFiltroNutricao> {
  @Override
  public void inject(AdapterFiltroNutricao target, Scope scope) {
  }
}
