/*
 * Member injector for AdapterExercicioTreino whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterExercicioTreino$$MemberInjector implements MemberInjector<AdapterExercicioTreino> {
  @Override
  public void inject(AdapterExercicioTreino target, Scope scope) {
  }
}
