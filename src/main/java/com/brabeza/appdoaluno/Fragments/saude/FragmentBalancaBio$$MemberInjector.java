/*
 * Implements Toothpick's MemberInjector for FragmentBalancaBio; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentBalancaBio$$MemberInjector implements MemberInjector<FragmentBalancaBio> {
  @Override
  public void inject(FragmentBalancaBio target, Scope scope) {
  }
}
