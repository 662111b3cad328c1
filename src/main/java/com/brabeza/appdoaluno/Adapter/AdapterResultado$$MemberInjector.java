/*
 * Member injector for AdapterResultado whose inject body is empty, leaving target unchanged.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterResultado$$MemberInjector implements MemberInjector<AdapterResultado> {
  @Override
  public void inject(AdapterResultado target, Scope scope) {
  }
}
