/*
 * Implements Toothpick's MemberInjector for FramePassoAvalBalancaSelecaoBalanca; inject is empty,
 * so both target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FramePassoAvalBalancaSelecaoBalanca$$MemberInjector implements MemberInjector<FramePassoAvalBalancaSelecaoBalanca> {
  @Override
  public void inject(FramePassoAvalBalancaSelecaoBalanca target, Scope scope) {
  }
}
