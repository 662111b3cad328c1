/*
 * Toothpick member injector for FragmentEdicaoConfiguracoes; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEdicaoConfiguracoes$$MemberInjector implements MemberInjector<FragmentEdicaoConfiguracoes> {
  @Override
  public void inject(FragmentEdicaoConfiguracoes target, Scope scope) {
  }
}
