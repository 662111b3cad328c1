/*
 * Member injector for AdapterQuemEstaNaAula whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterQuemEstaNaAula$$MemberInjector implements MemberInjector<AdapterQuemEstaNaAula> {
  @Override
  public void inject(AdapterQuemEstaNaAula target, Scope scope) {
  }
}
