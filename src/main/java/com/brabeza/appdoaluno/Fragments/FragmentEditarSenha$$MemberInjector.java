/*
 * Toothpick member injector for FragmentEditarSenha; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentEditarSenha$$MemberInjector implements MemberInjector<FragmentEditarSenha> {
  @Override
  public void inject(FragmentEditarSenha target, Scope scope) {
  }
}
