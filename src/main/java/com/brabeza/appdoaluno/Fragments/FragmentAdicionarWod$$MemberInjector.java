/*
 * Toothpick member injector for FragmentAdicionarWod; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAdicionarWod$$MemberInjector implements MemberInjector<FragmentAdicionarWod> {
  @Override
  public void inject(FragmentAdicionarWod target, Scope scope) {
  }
}
