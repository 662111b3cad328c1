/*
 * Toothpick member injector for FragmentLoja; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentLoja$$MemberInjector implements MemberInjector<FragmentLoja> {
  @Override
  public void inject(FragmentLoja target, Scope scope) {
  }
}
