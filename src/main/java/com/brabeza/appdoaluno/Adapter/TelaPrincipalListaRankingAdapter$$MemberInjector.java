/*
 * Member injector for TelaPrincipalListaRankingAdapter whose inject body is empty, so it leaves
 * target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TelaPrincipalListaRankingAdapter$$MemberInjector implements MemberInjector<TelaPrincipalListaRankingAdapter> {
  @Override
  public void inject(TelaPrincipalListaRankingAdapter target, Scope scope) {
  }
}
