/*
 * Implements Toothpick's MemberInjector for ModalVerRefeicao; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.refeicoes;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalVerRefeicao$$MemberInjector implements MemberInjector<ModalVerRefeicao> {
  @Override
  public void inject(ModalVerRefeicao target, Scope scope) {
  }
}
