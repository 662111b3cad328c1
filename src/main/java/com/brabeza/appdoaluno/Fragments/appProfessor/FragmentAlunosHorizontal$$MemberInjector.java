/*
 * Toothpick member injector for FragmentAlunosHorizontal; its inject method has an empty body, so
 * it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments.appProfessor;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentAlunosHorizontal$$MemberInjector implements MemberInjector<FragmentAlunosHorizontal> {
  @Override
  public void inject(FragmentAlunosHorizontal target, Scope scope) {
  }
}
