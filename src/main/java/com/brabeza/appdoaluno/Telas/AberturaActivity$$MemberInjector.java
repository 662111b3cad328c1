/*
 * Implements Toothpick's MemberInjector for AberturaActivity; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AberturaActivity$$MemberInjector implements MemberInjector<AberturaActivity> {
  @Override
  public void inject(AberturaActivity target, Scope scope) {
  }
}
