/*
 * Toothpick member injector for FragmentMinhasPublicacoes; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMinhasPublicacoes$$MemberInjector implements MemberInjector<FragmentMinhasPublicacoes> {
  @Override
  public void inject(FragmentMinhasPublicacoes target, Scope scope) {
  }
}
