/*
 * Implements Toothpick's MemberInjector for FragmentConfigurarPulseira; inject is empty, so target
 * and scope stay unchanged.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentConfigurarPulseira$$MemberInjector implements MemberInjector<FragmentConfigurarPulseira> {
  @Override
  public void inject(FragmentConfigurarPulseira target, Scope scope) {
  }
}
