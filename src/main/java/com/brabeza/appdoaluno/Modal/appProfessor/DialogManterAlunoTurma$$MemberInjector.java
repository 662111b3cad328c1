/*
 * Implements Toothpick's MemberInjector for DialogManterAlunoTurma; inject is empty, so target and
 * scope stay unchanged.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DialogManterAlunoTurma$$MemberInjector implements MemberInjector<DialogManterAlunoTurma> {
  @Override
  public void inject(DialogManterAlunoTurma target, Scope scope) {
  }
}
