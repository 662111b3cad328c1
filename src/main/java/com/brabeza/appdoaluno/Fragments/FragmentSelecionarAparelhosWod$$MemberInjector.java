/*
 * Toothpick member injector for FragmentSelecionarAparelhosWod; its inject method has an empty
 * body, so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentSelecionarAparelhosWod$$MemberInjector implements MemberInjector<FragmentSelecionarAparelhosWod> {
  @Override
  public void inject(FragmentSelecionarAparelhosWod target, Scope scope) {
  }
}
