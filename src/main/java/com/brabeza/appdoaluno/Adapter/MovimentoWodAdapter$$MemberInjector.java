/*
 * Member injector for MovimentoWodAdapter whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MovimentoWodAdapter$$MemberInjector implements MemberInjector<MovimentoWodAdapter> {
  @Override
  public void inject(MovimentoWodAdapter target, Scope scope) {
  }
}
