/*
 * Toothpick member injector for FragmentTrancamento; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentTrancamento$$MemberInjector implements MemberInjector<FragmentTrancamento> {
  @Override
  public void inject(FragmentTrancamento target, Scope scope) {
  }
}
