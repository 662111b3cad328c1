/*
 * Toothpick member injector for FragmentProgramaDeTreinoOutros; its inject method has an empty
 * body, so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentProgramaDeTreinoOutros$$MemberInjector implements MemberInjector<FragmentProgramaDeTreinoOutros> {
  @Override
  public void inject(FragmentProgramaDeTreinoOutros target, Scope scope) {
  }
}
