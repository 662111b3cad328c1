/*
 * Implements Toothpick's MemberInjector for ModalSelecionarAlunosParaAula; inject is empty, so
 * both target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalSelecionarAlunosParaAula$$MemberInjector implements MemberInjector<ModalSelecionarAlunosParaAula> {
  @Override
  public void inject(ModalSelecionarAlunosParaAula target, Scope scope) {
  }
}
