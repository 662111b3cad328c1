/*
 * Member injector for AdapterAulasTurmasBase whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterAulasTurmasBase$$MemberInjector implements MemberInjector<AdapterAulasTurmasBase> {
  @Override
  public void inject(AdapterAulasTurmasBase target, Scope scope) {
  }
}
