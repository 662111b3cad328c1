/*
 * Member injector for AdapterInfoPessoal whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterInfoPessoal$$MemberInjector implements MemberInjector<AdapterInfoPessoal> {
  @Override
  public void inject(AdapterInfoPessoal target, Scope scope) {
  }
}
