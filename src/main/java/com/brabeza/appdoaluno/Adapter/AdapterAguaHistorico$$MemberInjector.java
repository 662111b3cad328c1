/*
 * Member injector for AdapterAguaHistorico whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterAguaHistorico$$MemberInjector implements MemberInjector<AdapterAguaHistorico> {
  @Override
  public void inject(AdapterAguaHistorico target, Scope scope) {
  }
}
