/*
 * Implements Toothpick's MemberInjector for ModalDetalhesPrograma; its empty inject leaves target
 * and scope untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalDetalhesPrograma$$MemberInjector implements MemberInjector<ModalDetalhesPrograma> {
  @Override
  public void inject(ModalDetalhesPrograma target, Scope scope) {
  }
}
