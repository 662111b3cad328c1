/*
 * Member injector for ControladorAvaliacaoFisica whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAvaliacaoFisica$$MemberInjector implements MemberInjector<ControladorAvaliacaoFisica> {
  @Override
  public void inject(ControladorAvaliacaoFisica target, Scope scope) {
  }
}
