/*
 * Member injector for AdapterMaisDicasResponsavel whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterMaisDicasResponsavel$$MemberInjector implements MemberInjector<AdapterMaisDicasResponsavel> {
  @Override
  public void inject(AdapterMaisDicasResponsavel target, Scope scope) {
  }
}
