/*
 * Implements Toothpick's MemberInjector for ModalNovaFichaDeTreinoPreDef; inject is empty, so both
 * target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Modal.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ModalNovaFichaDeTreinoPreDef$$MemberInjector implements MemberInjector<ModalNovaFichaDeTreinoPreDef> {
  @Override
  public void inject(ModalNovaFichaDeTreinoPreDef target, Scope scope) {
  }
}
