/*
 * Toothpick member injector for ControladorZillyonAcesso; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorZillyonAcesso$$MemberInjector implements MemberInjector<ControladorZillyonAcesso> {
  @Override
  public void inject(ControladorZillyonAcesso target, Scope scope) {
  }
}
