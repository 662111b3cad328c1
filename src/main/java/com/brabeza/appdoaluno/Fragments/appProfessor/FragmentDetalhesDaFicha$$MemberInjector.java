/*
 * Implements Toothpick's MemberInjector for FragmentDetalhesDaFicha; inject is empty, so target
 * and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDetalhesDaFicha$$MemberInjector implements MemberInjector<FragmentDetalhesDaFicha> {
  @Override
  public void inject(FragmentDetalhesDaFicha target, Scope scope) {
  }
}
