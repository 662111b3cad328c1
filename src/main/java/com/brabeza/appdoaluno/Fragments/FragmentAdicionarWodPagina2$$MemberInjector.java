/*
 * Toothpick member injector for FragmentAdicionarWodPagina2; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarWodPagina2$$MemberInjector implements MemberInjector<FragmentAdicionarWodPagina2> {
  @Override
  public void inject(FragmentAdicionarWodPagina2 target, Scope scope) {
  }
}
