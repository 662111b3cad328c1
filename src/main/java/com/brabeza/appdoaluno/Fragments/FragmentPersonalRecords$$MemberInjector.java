/*
 * Toothpick member injector for FragmentPersonalRecords; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPersonalRecords$$MemberInjector implements MemberInjector<FragmentPersonalRecords> {
  @Override
  public void inject(FragmentPersonalRecords target, Scope scope) {
  }
}
