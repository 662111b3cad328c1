/*
 * Toothpick member injector for FragmentEditarEmail; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarEmail$$MemberInjector implements MemberInjector<FragmentEditarEmail> {
  @Override
  public void inject(FragmentEditarEmail target, Scope scope) {
  }
}
