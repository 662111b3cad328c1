/*
 * Member injector for AdapterDicasSaudeSessao whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.dicasaude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterDicasSaudeSessao$$MemberInjector implements MemberInjector<AdapterDicasSaudeSessao> {
  @Override
  public void inject(AdapterDicasSaudeSessao target, Scope scope) {
  }
}
