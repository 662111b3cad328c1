/*
 * Member injector for ControlFicha whose inject body is empty, leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControlFicha$$MemberInjector implements MemberInjector<ControlFicha> {
  @Override
  public void inject(ControlFicha target, Scope scope) {
  }
}
