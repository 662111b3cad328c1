/*
 * Implements Toothpick's MemberInjector for TreinoEmExecucaoActivity; its empty inject leaves
 * target and scope untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TreinoEmExecucaoActivity$$MemberInjector implements MemberInjector<TreinoEmExecucaoActivity> {
  @Override
  public void inject(TreinoEmExecucaoActivity target, Scope scope) {
  }
}
