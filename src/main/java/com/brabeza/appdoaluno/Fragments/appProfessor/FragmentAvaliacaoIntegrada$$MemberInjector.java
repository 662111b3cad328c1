/*
 * Implements Toothpick's MemberInjector for FragmentAvaliacaoIntegrada; its inject leaves both
 * target and scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAvaliacaoIntegrada$$MemberInjector implements MemberInjector<FragmentAvaliacaoIntegrada> {
  @Override
  public void inject(FragmentAvaliacaoIntegrada target, Scope scope) {
  }
}
