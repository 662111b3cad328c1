/*
 * Toothpick member injector for FragmentAdicionarWodPagina3; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarWodPagina3$$MemberInjector implements MemberInjector<FragmentAdicionarWodPagina3> {
  @Override
  public void inject(FragmentAdicionarWodPagina3 target, Scope scope) {
  }
}
