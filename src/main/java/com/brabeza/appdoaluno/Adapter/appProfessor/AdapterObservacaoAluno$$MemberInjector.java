/*
 * Member injector for AdapterObservacaoAluno whose inject body is empty, leaving both target and
 * scope unused.
 */
package com.brabeza.appdoaluno.Adapter.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterObservacaoAluno$$MemberInjector implements MemberInjector<AdapterObservacaoAluno> {
  @Override
  public void inject(AdapterObservacaoAluno target, Scope scope) {
  }
}
