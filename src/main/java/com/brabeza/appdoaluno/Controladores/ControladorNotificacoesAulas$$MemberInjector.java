/*
 * Member injector for ControladorNotificacoesAulas whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNotificacoesAulas$$MemberInjector implements MemberInjector<ControladorNotificacoesAulas> {
  @Override
  public void inject(ControladorNotificacoesAulas target, Scope scope) {
  }
}
