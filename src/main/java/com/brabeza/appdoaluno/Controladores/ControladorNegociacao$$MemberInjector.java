/*
 * Member injector for ControladorNegociacao whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorNegociacao$$MemberInjector implements MemberInjector<ControladorNegociacao> {
  @Override
  public void inject(ControladorNegociacao target, Scope scope) {
  }
}
