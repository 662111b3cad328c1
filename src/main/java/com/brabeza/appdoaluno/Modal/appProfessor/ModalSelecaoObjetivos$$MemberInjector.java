/*
 * Implements Toothpick's MemberInjector for ModalSelecaoObjetivos; inject is empty, so target and
 * scope stay unchanged.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalSelecaoObjetivos$$MemberInjector implements MemberInjector<ModalSelecaoObjetivos> {
  @Override
  public void inject(ModalSelecaoObjetivos target, Scope scope) {
  }
}
