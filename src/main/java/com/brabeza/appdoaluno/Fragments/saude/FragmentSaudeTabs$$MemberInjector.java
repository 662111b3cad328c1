/*
 * Implements Toothpick's MemberInjector for FragmentSaudeTabs; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Fragments.saude;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentSaudeTabs$$MemberInjector implements MemberInjector<FragmentSaudeTabs> {
  @Override
  public void inject(FragmentSaudeTabs target, Scope scope) {
  }
}
