/*
 * Implements Toothpick's MemberInjector for NavigationManager; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Navegacao;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NavigationManager$$MemberInjector implements MemberInjector<NavigationManager> {
  @Override
  public void inject(NavigationManager target, Scope scope) {
  }
}
