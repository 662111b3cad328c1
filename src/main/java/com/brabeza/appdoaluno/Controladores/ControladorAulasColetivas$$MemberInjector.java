/*
 * Member injector for ControladorAulasColetivas whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAulasColetivas$$MemberInjector implements MemberInjector<ControladorAulasColetivas> {
  @Override
  public void inject(ControladorAulasColetivas target, Scope scope) {
  }
}
