/*
 * Member injector for ControladorPrograma whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorPrograma$$MemberInjector implements MemberInjector<ControladorPrograma> {
  @Override
  public void inject(ControladorPrograma target, Scope scope) {
  }
}
