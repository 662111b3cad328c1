/*
 * Implements Toothpick's MemberInjector for ModalManterFicha; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Modal;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalManterFicha$$MemberInjector implements MemberInjector<ModalManterFicha> {
  @Override
  public void inject(ModalManterFicha target, Scope scope) {
  }
}
