/*
 * Implements Toothpick's MemberInjector for ModalVerDicaSaude; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Modal.DicasDeSaude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalVerDicaSaude$$MemberInjector implements MemberInjector<ModalVerDicaSaude> {
  @Override
  public void inject(ModalVerDicaSaude target, Scope scope) {
  }
}
