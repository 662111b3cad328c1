/*
 * Member injector for AdapterFotosVideoPager whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.treino;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFotosVideoPager$$MemberInjector implements MemberInjector<AdapterFotosVideoPager> {
  @Override
  public void inject(AdapterFotosVideoPager target, Scope scope) {
  }
}
