/*
 * Member injector for AdapterWodSimultaneo whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterWodSimultaneo$$MemberInjector implements MemberInjector<AdapterWodSimultaneo> {
  @Override
  public void inject(AdapterWodSimultaneo target, Scope scope) {
  }
}
