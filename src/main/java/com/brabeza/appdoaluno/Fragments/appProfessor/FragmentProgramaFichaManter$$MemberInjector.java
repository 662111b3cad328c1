/*
 * Implements Toothpick's MemberInjector for FragmentProgramaFichaManter; inject is empty, so both
 * target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentProgramaFichaManter$$MemberInjector implements MemberInjector<FragmentProgramaFichaManter> {
  @Override
  public void inject(FragmentProgramaFichaManter target, Scope scope) {
  }
}
