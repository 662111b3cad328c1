/*
 * Toothpick member injector for FragmentMinhaConta; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentMinhaConta$$MemberInjector implements MemberInjector<FragmentMinhaConta> {
  @Override
  public void inject(FragmentMinhaConta target, Scope scope) {
  }
}
