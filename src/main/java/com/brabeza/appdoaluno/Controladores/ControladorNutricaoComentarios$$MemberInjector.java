/*
 * Member injector for ControladorNutricaoComentarios whose inject body is empty, so it leaves
 * target and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNutricaoComentarios$$MemberInjector implements MemberInjector<ControladorNutricaoComentarios> {
  @Override
  public void inject(ControladorNutricaoComentarios target, Scope scope) {
  }
}
