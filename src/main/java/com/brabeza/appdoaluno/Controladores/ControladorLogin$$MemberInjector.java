/*
 * Member injector for ControladorLogin whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorLogin$$MemberInjector implements MemberInjector<ControladorLogin> {
  @Override
  public void inject(ControladorLogin target, Scope scope) {
  }
}
