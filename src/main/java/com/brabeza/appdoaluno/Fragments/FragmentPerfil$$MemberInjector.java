/*
 * Toothpick member injector for FragmentPerfil; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPerfil$$MemberInjector implements MemberInjector<FragmentPerfil> {
  @Override
  public void inject(FragmentPerfil target, Scope scope) {
  }
}
