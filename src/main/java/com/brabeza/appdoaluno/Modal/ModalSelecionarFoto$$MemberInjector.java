/*
 * Implements Toothpick's MemberInjector for ModalSelecionarFoto; its empty inject leaves target
 * and scope untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalSelecionarFoto$$MemberInjector implements MemberInjector<ModalSelecionarFoto> {
  @Override
  public void inject(ModalSelecionarFoto target, Scope scope) {
  }
}
