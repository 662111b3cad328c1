/*
 * Member injector for ControladorCliente whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorCliente$$MemberInjector implements MemberInjector<ControladorCliente> {
  @Override
  public void inject(ControladorCliente target, Scope scope) {
  }
}
