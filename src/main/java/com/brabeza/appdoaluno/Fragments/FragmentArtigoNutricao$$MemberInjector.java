/*
 * Toothpick member injector for FragmentArtigoNutricao; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentArtigoNutricao$$MemberInjector implements MemberInjector<FragmentArtigoNutricao> {
  @Override
  public void inject(FragmentArtigoNutricao target, Scope scope) {
  }
}
