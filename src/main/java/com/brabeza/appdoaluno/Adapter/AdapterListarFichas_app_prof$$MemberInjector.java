/*
 * Member injector for AdapterListarFichas_app_prof whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterListarFichas_app_prof$$MemberInjector implements MemberInjector<AdapterListarFichas_app_prof> {
  @Override
  public void inject(AdapterListarFichas_app_prof target, Scope scope) {
  }
}
