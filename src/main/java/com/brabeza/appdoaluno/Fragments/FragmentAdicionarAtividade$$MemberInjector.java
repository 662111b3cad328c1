/*
 * Toothpick member injector for FragmentAdicionarAtividade; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarAtividade$$MemberInjector implements MemberInjector<FragmentAdicionarAtividade> {
  @Override
  public void inject(FragmentAdicionarAtividade target, Scope scope) {
  }
}
