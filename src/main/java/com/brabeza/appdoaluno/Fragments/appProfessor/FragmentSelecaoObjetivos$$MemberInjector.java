/*
 * Implements Toothpick's MemberInjector for FragmentSelecaoObjetivos; inject is empty, so target
 * and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentSelecaoObjetivos$$MemberInjector implements MemberInjector<FragmentSelecaoObjetivos> {
  @Override
  public void inject(FragmentSelecaoObjetivos target, Scope scope) {
  }
}
