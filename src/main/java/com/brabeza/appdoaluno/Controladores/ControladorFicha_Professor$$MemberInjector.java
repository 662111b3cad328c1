/*
 * Member injector for ControladorFicha_Professor whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorFicha_Professor$$MemberInjector implements MemberInjector<ControladorFicha_Professor> {
  @Override
  public void inject(ControladorFicha_Professor target, Scope scope) {
  }
}
