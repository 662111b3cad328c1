/*
 * Member injector for AdapterListaFicha whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.treino;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterListaFicha$$MemberInjector implements MemberInjector<AdapterListaFicha> {
  @Override
  public void inject(AdapterListaFicha target, Scope scope) {
  }
}
