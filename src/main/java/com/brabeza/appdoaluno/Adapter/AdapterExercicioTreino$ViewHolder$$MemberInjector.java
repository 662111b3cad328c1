/*
 * Member injector for the nested AdapterExercicioTreino.ViewHolder whose inject body is empty,
 * leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterExercicioTreino$ViewHolder$$MemberInjector implements MemberInjector<AdapterExercicioTreino.ViewHolder> {
  @Override
  public void inject(AdapterExercicioTreino.ViewHolder target, Scope scope) {
  }
}
