/*
 * Member injector for AdapterAlunosAula whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterAlunosAula$$MemberInjector implements MemberInjector<AdapterAlunosAula> {
  @Override
  public void inject(AdapterAlunosAula target, Scope scope) {
  }
}
