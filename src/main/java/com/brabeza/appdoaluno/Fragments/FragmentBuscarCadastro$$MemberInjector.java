/*
 * Toothpick member injector for FragmentBuscarCadastro; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentBuscarCadastro$$MemberInjector implements MemberInjector<FragmentBuscarCadastro> {
  @Override
  public void inject(FragmentBuscarCadastro target, Scope scope) {
  }
}
