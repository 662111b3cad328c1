/*
 * Member injector for the nested MenuPrincipalAdapter.ViewHolderFrameMenuTelaPrincipal whose
 * inject body is empty, so it leaves both target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MenuPrincipalAdapter$ViewHolderFrameMenuTelaPrincipal$$MemberInjector implements MemberInjector<MenuPrincipalAdapter.ViewHolderFrameMenuTelaPrincipal> {
  @Override
  public void inject(MenuPrincipalAdapter.ViewHolderFrameMenuTelaPrincipal target, Scope scope) {
  }
}
