/*
 * Implements Toothpick's MemberInjector for ModalObservacoesAluno; inject is empty, so target and
 * scope stay unchanged.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalObservacoesAluno$$MemberInjector implements MemberInjector<ModalObservacoesAluno> {
  @Override
  public void inject(ModalObservacoesAluno target, Scope scope) {
  }
}
