/*
 * Toothpick member injector for FragmentComentarios; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentComentarios$$MemberInjector implements MemberInjector<FragmentComentarios> {
  @Override
  public void inject(FragmentComentarios target, Scope scope) {
  }
}
