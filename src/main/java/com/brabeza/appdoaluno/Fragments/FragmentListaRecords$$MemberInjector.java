/*
 * Toothpick member injector for FragmentListaRecords; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListaRecords$$MemberInjector implements MemberInjector<FragmentListaRecords> {
  @Override
  public void inject(FragmentListaRecords target, Scope scope) {
  }
}
