/*
 * Toothpick member injector for FragmentAdicionarWodPagina1; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarWodPagina1$$MemberInjector implements MemberInjector<FragmentAdicionarWodPagina1> {
  @Override
  public void inject(FragmentAdicionarWodPagina1 target, Scope scope) {
  }
}
