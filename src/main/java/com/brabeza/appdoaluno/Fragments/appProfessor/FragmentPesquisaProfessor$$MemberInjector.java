/*
 * Implements Toothpick's MemberInjector for FragmentPesquisaProfessor; inject is empty, so target
 * and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPesquisaProfessor$$MemberInjector implements MemberInjector<FragmentPesquisaProfessor> {
  @Override
  public void inject(FragmentPesquisaProfessor target, Scope scope) {
  }
}
