/*
 * Member injector for ControladorAtividadesCrossfit whose inject body is empty, leaving both
 * target and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAtividadesCrossfit$$MemberInjector implements MemberInjector<ControladorAtividadesCrossfit> {
  @Override
  public void inject(ControladorAtividadesCrossfit target, Scope scope) {
  }
}
