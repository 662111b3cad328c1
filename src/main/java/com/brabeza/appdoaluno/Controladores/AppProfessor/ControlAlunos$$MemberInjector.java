/*
 * Member injector for ControlAlunos whose inject body is empty, leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControlAlunos$$MemberInjector implements MemberInjector<ControlAlunos> {
  @Override
  public void inject(ControlAlunos target, Scope scope) {
  }
}
