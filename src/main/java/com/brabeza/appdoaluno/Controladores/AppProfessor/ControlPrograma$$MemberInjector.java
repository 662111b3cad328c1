/*
 * Member injector for ControlPrograma whose inject body is empty, leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControlPrograma$$MemberInjector implements MemberInjector<ControlPrograma> {
  @Override
  public void inject(ControlPrograma target, Scope scope) {
  }
}
