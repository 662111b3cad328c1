/*
 * Implements Toothpick's MemberInjector for ModalConfigRefeicoes; its empty inject leaves target
 * and scope untouched.
 */
package com.brabeza.appdoaluno.Modal.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalConfigRefeicoes$$MemberInjector implements MemberInjector<ModalConfigRefeicoes> {
  @Override
  public void inject(ModalConfigRefeicoes target, Scope scope) {
  }
}
