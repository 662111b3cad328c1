/*
 * Implements Toothpick's MemberInjector for FragmentPassos; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentPassos$$MemberInjector implements MemberInjector<FragmentPassos> {
  @Override
  public void inject(FragmentPassos target, Scope scope) {
  }
}
