/*
 * Member injector for ControladorBaseComDB whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorBaseComDB$$MemberInjector implements MemberInjector<ControladorBaseComDB> {
  @Override
  public void inject(ControladorBaseComDB target, Scope scope) {
  }
}
