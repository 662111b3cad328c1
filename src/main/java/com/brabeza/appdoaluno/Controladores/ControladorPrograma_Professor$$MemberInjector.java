/*
 * Member injector for ControladorPrograma_Professor whose inject body is empty, leaving both
 * target and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorPrograma_Professor$$MemberInjector implements MemberInjector<ControladorPrograma_Professor> {
  @Override
  public void inject(ControladorPrograma_Professor target, Scope scope) {
  }
}
