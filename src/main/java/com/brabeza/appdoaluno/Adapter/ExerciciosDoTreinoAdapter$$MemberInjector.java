/*
 * Member injector for ExerciciosDoTreinoAdapter whose inject body is empty, leaving both target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ExerciciosDoTreinoAdapter$$MemberInjector implements MemberInjector<ExerciciosDoTreinoAdapter> {
  @Override
  public void inject(ExerciciosDoTreinoAdapter target, Scope scope) {
  }
}
