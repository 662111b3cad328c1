/*
 * Member injector for AdapterListaAlunosHorizontal whose inject body is empty, so it leaves target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterListaAlunosHorizontal$$MemberInjector implements MemberInjector<AdapterListaAlunosHorizontal> {
  @Override
  public void inject(AdapterListaAlunosHorizontal target, Scope scope) {
  }
}
