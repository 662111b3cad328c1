/*
 * Toothpick member injector for FragmentConfirmarIdentidade; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentConfirmarIdentidade$$MemberInjector implements MemberInjector<FragmentConfirmarIdentidade> {
  @Override
  public void inject(FragmentConfirmarIdentidade target, Scope scope) {
  }
}
