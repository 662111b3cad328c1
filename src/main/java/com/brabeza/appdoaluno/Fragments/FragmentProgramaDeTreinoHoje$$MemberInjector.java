/*
 * Toothpick member injector for FragmentProgramaDeTreinoHoje; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentProgramaDeTreinoHoje$$MemberInjector implements MemberInjector<FragmentProgramaDeTreinoHoje> {
  @Override
  public void inject(FragmentProgramaDeTreinoHoje target, Scope scope) {
  }
}
