/*
 * Member injector for ControladorAcademia whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAcademia$$MemberInjector implements MemberInjector<ControladorAcademia> {
  @Override
  public void inject(ControladorAcademia target, Scope scope) {
  }
}
