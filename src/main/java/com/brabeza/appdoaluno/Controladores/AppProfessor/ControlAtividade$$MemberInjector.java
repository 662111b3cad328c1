/*
 * Member injector for ControlAtividade whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores.AppProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControlAtividade$$MemberInjector implements MemberInjector<ControlAtividade> {
  @Override
  public void inject(ControlAtividade target, Scope scope) {
  }
}
