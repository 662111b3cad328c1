/*
 * Member injector for HolderAulaTurma whose inject body is empty, leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter.aulasEturmas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class HolderAulaTurma$$MemberInjector implements MemberInjector<HolderAulaTurma> {
  @Override
  public void inject(HolderAulaTurma target, Scope scope) {
  }
}
