/*
 * Member injector for ComentariosAdapter whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ComentariosAdapter$$MemberInjector implements MemberInjector<ComentariosAdapter> {
  @Override
  public void inject(ComentariosAdapter target, Scope scope) {
  }
}
