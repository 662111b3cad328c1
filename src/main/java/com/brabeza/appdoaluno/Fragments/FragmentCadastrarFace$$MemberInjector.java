/*
 * Toothpick member injector for FragmentCadastrarFace; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCadastrarFace$$MemberInjector implements MemberInjector<FragmentCadastrarFace> {
  @Override
  public void inject(FragmentCadastrarFace target, Scope scope) {
  }
}
