/*
 * Toothpick member injector for ControladorBioImpedancia; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Controladores.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorBioImpedancia$$MemberInjector implements MemberInjector<ControladorBioImpedancia> {
  @Override
  public void inject(ControladorBioImpedancia target, Scope scope) {
  }
}
