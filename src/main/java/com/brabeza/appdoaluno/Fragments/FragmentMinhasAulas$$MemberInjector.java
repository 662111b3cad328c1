/*
 * Toothpick member injector for FragmentMinhasAulas; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMinhasAulas$$MemberInjector implements MemberInjector<FragmentMinhasAulas> {
  @Override
  public void inject(FragmentMinhasAulas target, Scope scope) {
  }
}
