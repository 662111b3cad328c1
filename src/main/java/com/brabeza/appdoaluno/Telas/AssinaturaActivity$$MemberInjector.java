/*
 * Implements Toothpick's MemberInjector for AssinaturaActivity; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AssinaturaActivity$$MemberInjector implements MemberInjector<AssinaturaActivity> {
  @Override
  public void inject(AssinaturaActivity target, Scope scope) {
  }
}
