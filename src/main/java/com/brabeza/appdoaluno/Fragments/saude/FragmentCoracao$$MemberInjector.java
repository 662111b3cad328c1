/*
 * Implements Toothpick's MemberInjector for FragmentCoracao; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentCoracao$$MemberInjector implements MemberInjector<FragmentCoracao> {
  @Override
  public void inject(FragmentCoracao target, Scope scope) {
  }
}
