/*
 * Member injector for AdapterDicasDeSaude whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterDicasDeSaude$$MemberInjector implements MemberInjector<AdapterDicasDeSaude> {
  @Override
  public void inject(AdapterDicasDeSaude target, Scope scope) {
  }
}
