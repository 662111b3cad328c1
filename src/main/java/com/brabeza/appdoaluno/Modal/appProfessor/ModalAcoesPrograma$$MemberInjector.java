/*
 * Implements Toothpick's MemberInjector for ModalAcoesPrograma; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalAcoesPrograma$$MemberInjector implements MemberInjector<ModalAcoesPrograma> {
  @Override
  public void inject(ModalAcoesPrograma target, Scope scope) {
  }
}
