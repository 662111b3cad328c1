/*
 * Implements Toothpick's MemberInjector for ModalConfirmarPresenca; its empty inject leaves target
 * and scope untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalConfirmarPresenca$$MemberInjector implements MemberInjector<ModalConfirmarPresenca> {
  @Override
  public void inject(ModalConfirmarPresenca target, Scope scope) {
  }
}
