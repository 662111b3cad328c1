/*
 * Implements Toothpick's MemberInjector for FragmentManterProgramaAppProfessor; inject is empty,
 * so both the target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentManterProgramaAppProfessor$$MemberInjector implements MemberInjector<FragmentManterProgramaAppProfessor> {
  @Override
  public void inject(FragmentManterProgramaAppProfessor target, Scope scope) {
  }
}
