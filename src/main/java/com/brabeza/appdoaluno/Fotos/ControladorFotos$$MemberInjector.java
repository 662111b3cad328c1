/*
 * Toothpick member injector for ControladorFotos; its inject method has an empty body, so it sets
 * no fields.
 */
package com.brabeza.appdoaluno.Fotos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorFotos$$MemberInjector implements MemberInjector<ControladorFotos> {
  @Override
  public void inject(ControladorFotos target, Scope scope) {
  }
}
