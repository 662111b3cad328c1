/*
 * Implements Toothpick's MemberInjector for ModalPremiumRefeicoes; its empty inject leaves target
 * and scope untouched.
 */
package com.brabeza.appdoaluno.Modal.premium;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalPremiumRefeicoes$$MemberInjector implements MemberInjector<ModalPremiumRefeicoes> {
  @Override
  public void inject(ModalPremiumRefeicoes target, Scope scope) {
  }
}
