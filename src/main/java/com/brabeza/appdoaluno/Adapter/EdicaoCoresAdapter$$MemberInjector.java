/*
 * Member injector for EdicaoCoresAdapter whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EdicaoCoresAdapter$$MemberInjector implements MemberInjector<EdicaoCoresAdapter> {
  @Override
  public void inject(EdicaoCoresAdapter target, Scope scope) {
  }
}
