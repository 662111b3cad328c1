/*
 * Implements Toothpick's MemberInjector for ModalRevisarPrograma; inject is empty, so target and
 * scope stay unchanged.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalRevisarPrograma$$MemberInjector implements MemberInjector<ModalRevisarPrograma> {
  @Override
  public void inject(ModalRevisarPrograma target, Scope scope) {
  }
}
