/*
 * Member injector for ControladorNutricao whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNutricao$$MemberInjector implements MemberInjector<ControladorNutricao> {
  @Override
  public void inject(ControladorNutricao target, Scope scope) {
  }
}
