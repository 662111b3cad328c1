/*
 * Member injector for ControladorTreinoAtual whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorTreinoAtual$$MemberInjector implements MemberInjector<ControladorTreinoAtual> {
  @Override
  public void inject(ControladorTreinoAtual target, Scope scope) {
  }
}
