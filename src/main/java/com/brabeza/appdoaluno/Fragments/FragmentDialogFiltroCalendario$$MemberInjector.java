/*
 * Toothpick member injector for FragmentDialogFiltroCalendario; its inject method has an empty
 * body, so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentDialogFiltroCalendario$$MemberInjector implements MemberInjector<FragmentDialogFiltroCalendario> {
  @Override
  public void inject(FragmentDialogFiltroCalendario target, Scope scope) {
  }
}
