/*
 * Implements Toothpick's MemberInjector for ModalPubFoto; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalPubFoto$$MemberInjector implements MemberInjector<ModalPubFoto> {
  @Override
  public void inject(ModalPubFoto target, Scope scope) {
  }
}
