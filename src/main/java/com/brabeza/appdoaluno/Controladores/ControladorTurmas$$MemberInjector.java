/*
 * Toothpick member injector for ControladorTurmas; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorTurmas$$MemberInjector implements MemberInjector<ControladorTurmas> {
  @Override
  public void inject(ControladorTurmas target, Scope scope) {
  }
}
