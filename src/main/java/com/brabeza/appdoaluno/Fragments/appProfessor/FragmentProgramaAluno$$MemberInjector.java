/*
 * Implements Toothpick's MemberInjector for FragmentProgramaAluno; inject is empty, so target and
 * scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentProgramaAluno$$MemberInjector implements MemberInjector<FragmentProgramaAluno> {
  @Override
  public void inject(FragmentProgramaAluno target, Scope scope) {
  }
}
