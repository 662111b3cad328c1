/*
 * Implements Toothpick's MemberInjector for TabNoRodapeActivity; its empty inject leaves target
 * and scope untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TabNoRodapeActivity$$MemberInjector implements MemberInjector<TabNoRodapeActivity> {
  @Override
  public void inject(TabNoRodapeActivity target, Scope scope) {
  }
}
