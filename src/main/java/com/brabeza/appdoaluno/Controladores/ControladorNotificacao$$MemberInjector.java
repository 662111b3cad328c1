/*
 * Member injector for ControladorNotificacao whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNotificacao$$MemberInjector implements MemberInjector<ControladorNotificacao> {
  @Override
  public void inject(ControladorNotificacao target, Scope scope) {
  }
}
