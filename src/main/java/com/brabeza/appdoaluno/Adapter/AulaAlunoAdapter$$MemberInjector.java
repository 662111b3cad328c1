/*
 * Member injector for AulaAlunoAdapter whose inject body is empty, leaving target unchanged.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AulaAlunoAdapter$$MemberInjector implements MemberInjector<AulaAlunoAdapter> {
  @Override
  public void inject(AulaAlunoAdapter target, Scope scope) {
  }
}
