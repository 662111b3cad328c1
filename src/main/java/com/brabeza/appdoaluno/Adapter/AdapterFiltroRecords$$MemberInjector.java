/*
 * Member injector for AdapterFiltroRecords whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFiltroRecords$$MemberInjector implements MemberInjector<AdapterFiltroRecords> {
  @Override
  public void inject(AdapterFiltroRecords target, Scope scope) {
  }
}
