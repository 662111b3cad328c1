/*
 * Toothpick member injector for FragmentAgendaAluno; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAgendaAluno$$MemberInjector implements MemberInjector<FragmentAgendaAluno> {
  @Override
  public void inject(FragmentAgendaAluno target, Scope scope) {
  }
}
