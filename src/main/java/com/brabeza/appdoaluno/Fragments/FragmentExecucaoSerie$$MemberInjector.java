/*
 * Toothpick member injector for FragmentExecucaoSerie; its inject method has an empty body, so it
 * sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentExecucaoSerie$$MemberInjector implements MemberInjector<FragmentExecucaoSerie> {
  @Override
  public void inject(FragmentExecucaoSerie target, Scope scope) {
  }
}
