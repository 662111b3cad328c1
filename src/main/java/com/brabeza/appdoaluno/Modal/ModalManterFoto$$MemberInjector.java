/*
 * Implements Toothpick's MemberInjector for ModalManterFoto; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalManterFoto$$MemberInjector implements MemberInjector<ModalManterFoto> {
  @Override
  public void inject(ModalManterFoto target, Scope scope) {
  }
}
