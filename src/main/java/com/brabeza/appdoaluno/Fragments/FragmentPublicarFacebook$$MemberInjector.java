/*
 * Toothpick member injector for FragmentPublicarFacebook; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPublicarFacebook$$MemberInjector implements MemberInjector<FragmentPublicarFacebook> {
  @Override
  public void inject(FragmentPublicarFacebook target, Scope scope) {
  }
}
