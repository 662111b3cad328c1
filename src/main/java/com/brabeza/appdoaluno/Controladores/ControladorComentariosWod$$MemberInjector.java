/*
 * Member injector for ControladorComentariosWod whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorComentariosWod$$MemberInjector implements MemberInjector<ControladorComentariosWod> {
  @Override
  public void inject(ControladorComentariosWod target, Scope scope) {
  }
}
