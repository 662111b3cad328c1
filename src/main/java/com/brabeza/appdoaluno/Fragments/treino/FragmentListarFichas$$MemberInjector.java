/*
 * Implements Toothpick's MemberInjector for FragmentListarFichas; its empty inject leaves target
 * and scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.treino;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentListarFichas$$MemberInjector implements MemberInjector<FragmentListarFichas> {
  @Override
  public void inject(FragmentListarFichas target, Scope scope) {
  }
}
