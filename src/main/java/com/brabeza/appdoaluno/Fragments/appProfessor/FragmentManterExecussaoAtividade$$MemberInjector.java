/*
 * Implements Toothpick's MemberInjector for FragmentManterExecussaoAtividade; inject is empty, so
 * both target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentManterExecussaoAtividade$$MemberInjector implements MemberInjector<FragmentManterExecussaoAtividade> {
  @Override
  public void inject(FragmentManterExecussaoAtividade target, Scope scope) {
  }
}
