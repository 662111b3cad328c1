/*
 * Member injector for ControladorAppProfessor whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAppProfessor$$MemberInjector implements MemberInjector<ControladorAppProfessor> {
  @Override
  public void inject(ControladorAppProfessor target, Scope scope) {
  }
}
