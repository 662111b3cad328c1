/*
 * Member injector for NotificacoesAdapter whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NotificacoesAdapter$$MemberInjector implements MemberInjector<NotificacoesAdapter> {
  @Override
  public void inject(NotificacoesAdapter target, Scope scope) {
  }
}
