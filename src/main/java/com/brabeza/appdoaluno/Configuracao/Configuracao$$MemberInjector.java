/*
 * Member injector for Configuracao whose inject body is empty, leaving target unchanged.
 */
package com.brabeza.appdoaluno.Configuracao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class Configuracao$$MemberInjector implements MemberInjector<Configuracao> {
  @Override
  public void inject(Configuracao target, Scope scope) {
  }
}
