/*
 * Implements Toothpick's MemberInjector for BeberAguaNotificacaoReceiver; inject is empty, so
 * target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Servicos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class BeberAguaNotificacaoReceiver$$MemberInjector implements MemberInjector<BeberAguaNotificacaoReceiver> {
  @Override
  public void inject(BeberAguaNotificacaoReceiver target, Scope scope) {
  }
}
