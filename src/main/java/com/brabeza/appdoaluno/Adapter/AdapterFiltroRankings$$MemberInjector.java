/*
 * Member injector for AdapterFiltroRankings whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFiltroRankings$$MemberInjector implements MemberInjector<AdapterFiltroRankings> {
  @Override
  public void inject(AdapterFiltroRankings target, Scope scope) {
  }
}
