/*
 * Member injector for AdapterTipoFotosAvaliacaoFisica whose inject body is empty, leaving both
 * target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterTipoFotosAvaliacaoFisica$$MemberInjector implements MemberInjector<AdapterTipoFotosAvaliacaoFisica> {
  @Override
  public void inject(AdapterTipoFotosAvaliacaoFisica target, Scope scope) {
  }
}
