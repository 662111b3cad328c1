/*
 * Implements Toothpick's MemberInjector for ModalManterPrograma; its empty inject leaves target
 * and scope untouched.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalManterPrograma$$MemberInjector implements MemberInjector<ModalManterPrograma> {
  @Override
  public void inject(ModalManterPrograma target, Scope scope) {
  }
}
