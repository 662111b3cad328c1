/*
 * Toothpick member injector for FragmentConfiguracaoAgua; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentConfiguracaoAgua$$MemberInjector implements MemberInjector<FragmentConfiguracaoAgua> {
  @Override
  public void inject(FragmentConfiguracaoAgua target, Scope scope) {
  }
}
