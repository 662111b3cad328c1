/*
 * Member injector for ControladorFeedComentarios whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorFeedComentarios$$MemberInjector implements MemberInjector<ControladorFeedComentarios> {
  @Override
  public void inject(ControladorFeedComentarios target, Scope scope) {
  }
}
