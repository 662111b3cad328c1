/*
 * Member injector for ControladorContrato whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorContrato$$MemberInjector implements MemberInjector<ControladorContrato> {
  @Override
  public void inject(ControladorContrato target, Scope scope) {
  }
}
