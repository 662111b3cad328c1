/*
 * Member injector for ControladorAgendamentos whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAgendamentos$$MemberInjector implements MemberInjector<ControladorAgendamentos> {
  @Override
  public void inject(ControladorAgendamentos target, Scope scope) {
  }
}
