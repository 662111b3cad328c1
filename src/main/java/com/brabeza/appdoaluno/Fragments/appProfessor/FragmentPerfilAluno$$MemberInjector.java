/*
 * Implements Toothpick's MemberInjector for FragmentPerfilAluno; inject is empty, so target and
 * scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPerfilAluno$$MemberInjector implements MemberInjector<FragmentPerfilAluno> {
  @Override
  public void inject(FragmentPerfilAluno target, Scope scope) {
  }
}
