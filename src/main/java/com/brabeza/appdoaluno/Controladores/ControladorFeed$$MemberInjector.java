/*
 * Member injector for ControladorFeed whose inject body is empty, leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorFeed$$MemberInjector implements MemberInjector<ControladorFeed> {
  @Override
  public void inject(ControladorFeed target, Scope scope) {
  }
}
