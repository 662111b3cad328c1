/*
 * Implements Toothpick's MemberInjector for TelaComDoisDrawers; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class TelaComDoisDrawers$$MemberInjector implements MemberInjector<TelaComDoisDrawers> {
  @Override
  public void inject(TelaComDoisDrawers target, Scope scope) {
  }
}
