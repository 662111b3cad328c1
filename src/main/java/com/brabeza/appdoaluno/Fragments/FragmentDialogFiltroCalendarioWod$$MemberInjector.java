/*
 * Toothpick member injector for FragmentDialogFiltroCalendarioWod; its inject method has an empty
 * body, so it sets no fields on the target instance.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogFiltroCalendarioWod$$MemberInjector implements MemberInjector<FragmentDialogFiltroCalendarioWod> {
  @Override
  public void inject(FragmentDialogFiltroCalendarioWod target, Scope scope) {
  }
}
