/*
 * Toothpick member injector for FragmentListaExerciciosDoTreino; its inject method has an empty
 * body, so it sets no fields on the target instance.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListaExerciciosDoTreino$$MemberInjector implements MemberInjector<FragmentListaExerciciosDoTreino> {
  @Override
  public void inject(FragmentListaExerciciosDoTreino target, Scope scope) {
  }
}
