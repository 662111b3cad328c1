/*
 * Toothpick member injector for ControladorRefeicao; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Controladores.refeicao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorRefeicao$$MemberInjector implements MemberInjector<ControladorRefeicao> {
  @Override
  public void inject(ControladorRefeicao target, Scope scope) {
  }
}
