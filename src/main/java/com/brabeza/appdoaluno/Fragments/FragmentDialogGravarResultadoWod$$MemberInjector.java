/*
 * Toothpick member injector for FragmentDialogGravarResultadoWod; its inject method has an empty
 * body, so it sets no fields on the target instance.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogGravarResultadoWod$$MemberInjector implements MemberInjector<FragmentDialogGravarResultadoWod> {
  @Override
  public void inject(FragmentDialogGravarResultadoWod target, Scope scope) {
  }
}
