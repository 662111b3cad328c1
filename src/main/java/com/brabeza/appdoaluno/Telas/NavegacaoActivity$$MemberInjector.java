/*
 * Implements Toothpick's MemberInjector for NavegacaoActivity; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class NavegacaoActivity$$MemberInjector implements MemberInjector<NavegacaoActivity> {
  @Override
  public void inject(NavegacaoActivity target, Scope scope) {
  }
}
