/*
 * Toothpick member injector for Contrato; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Entidades;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Contrato$$MemberInjector implements MemberInjector<Contrato> {
  @Override
  public void inject(Contrato target, Scope scope) {
  }
}
