/*
 * Member injector for ControladorCreditos whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorCreditos$$MemberInjector implements MemberInjector<ControladorCreditos> {
  @Override
  public void inject(ControladorCreditos target, Scope scope) {
  }
}
