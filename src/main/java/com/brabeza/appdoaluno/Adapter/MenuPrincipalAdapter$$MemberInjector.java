/*
 * Member injector for MenuPrincipalAdapter whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class MenuPrincipalAdapter$$MemberInjector implements MemberInjector<MenuPrincipalAdapter> {
  @Override
  public void inject(MenuPrincipalAdapter target, Scope scope) {
  }
}
