/*
 * Member injector for EdicaoConfigStringAdapter whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EdicaoConfigStringAdapter$$MemberInjector implements MemberInjector<EdicaoConfigStringAdapter> {
  @Override
  public void inject(EdicaoConfigStringAdapter target, Scope scope) {
  }
}
