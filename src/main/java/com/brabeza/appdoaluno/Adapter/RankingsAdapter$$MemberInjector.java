/*
 * Member injector for RankingsAdapter whose inject body is empty, leaving target unchanged.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RankingsAdapter$$MemberInjector implements MemberInjector<RankingsAdapter> {
  @Override
  public void inject(RankingsAdapter target, Scope scope) {
  }
}
