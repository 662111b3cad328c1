/*
 * Implements Toothpick's MemberInjector for FragmentListarTodasAtividade; inject is empty, so both
 * target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListarTodasAtividade$$MemberInjector implements MemberInjector<FragmentListarTodasAtividade> {
  @Override
  public void inject(FragmentListarTodasAtividade target, Scope scope) {
  }
}
