/*
 * Toothpick member injector for FragmentRenovarContrato; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentRenovarContrato$$MemberInjector implements MemberInjector<FragmentRenovarContrato> {
  @Override
  public void inject(FragmentRenovarContrato target, Scope scope) {
  }
}
