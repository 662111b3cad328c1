/*
 * Toothpick member injector for ControladorUnificado; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Controladores.unificado;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorUnificado$$MemberInjector implements MemberInjector<ControladorUnificado> {
  @Override
  public void inject(ControladorUnificado target, Scope scope) {
  }
}
