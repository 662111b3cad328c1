/*
 * Member injector for EdicaoConfigBooleanAdapter whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EdicaoConfigBooleanAdapter$$MemberInjector implements MemberInjector<EdicaoConfigBooleanAdapter> {
  @Override
  public void inject(EdicaoConfigBooleanAdapter target, Scope scope) {
  }
}
