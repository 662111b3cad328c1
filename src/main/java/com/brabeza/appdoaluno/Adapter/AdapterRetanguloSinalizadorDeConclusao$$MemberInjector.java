/*
 * Member injector for AdapterRetanguloSinalizadorDeConclusao whose inject body is empty, so it
 * leaves target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterRetanguloSinalizadorDeConclusao$$MemberInjector implements MemberInjector<AdapterRetanguloSinalizadorDeConclusao> {
  @Override
  public void inject(AdapterRetanguloSinalizadorDeConclusao target, Scope scope) {
  }
}
