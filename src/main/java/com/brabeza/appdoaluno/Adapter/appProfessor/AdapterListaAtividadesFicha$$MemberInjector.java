/*
 * Member injector for AdapterListaAtividadesFicha whose inject body is empty, so it leaves target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterListaAtividadesFicha$$MemberInjector implements MemberInjector<AdapterListaAtividadesFicha> {
  @Override
  public void inject(AdapterListaAtividadesFicha target, Scope scope) {
  }
}
