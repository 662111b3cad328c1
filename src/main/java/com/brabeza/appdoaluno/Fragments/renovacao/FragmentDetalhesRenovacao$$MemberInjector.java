/*
 * Implements Toothpick's MemberInjector for FragmentDetalhesRenovacao; inject is empty, so target
 * and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.renovacao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDetalhesRenovacao$$MemberInjector implements MemberInjector<FragmentDetalhesRenovacao> {
  @Override
  public void inject(FragmentDetalhesRenovacao target, Scope scope) {
  }
}
