/*
 * Member injector for AdapterFotoAvaliacaoFisica whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFotoAvaliacaoFisica$$MemberInjector implements MemberInjector<AdapterFotoAvaliacaoFisica> {
  @Override
  public void inject(AdapterFotoAvaliacaoFisica target, Scope scope) {
  }
}
