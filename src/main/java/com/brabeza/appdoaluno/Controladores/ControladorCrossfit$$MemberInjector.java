/*
 * Member injector for ControladorCrossfit whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorCrossfit$$MemberInjector implements MemberInjector<ControladorCrossfit> {
  @Override
  public void inject(ControladorCrossfit target, Scope scope) {
  }
}
