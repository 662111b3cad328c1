/*
 * Toothpick member injector for FragmentMinhaAgenda; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMinhaAgenda$$MemberInjector implements MemberInjector<FragmentMinhaAgenda> {
  @Override
  public void inject(FragmentMinhaAgenda target, Scope scope) {
  }
}
