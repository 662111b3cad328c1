/*
 * Member injector for ControladorPublicacao whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorPublicacao$$MemberInjector implements MemberInjector<ControladorPublicacao> {
  @Override
  public void inject(ControladorPublicacao target, Scope scope) {
  }
}
