/*
 * Implements Toothpick's MemberInjector for ControleSistema; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Inicializacao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControleSistema$$MemberInjector implements MemberInjector<ControleSistema> {
  @Override
  public void inject(ControleSistema target, Scope scope) {
  }
}
