/*
 * Member injector for ControladorAgua whose inject body is empty, leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Controladores;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorAgua$$MemberInjector implements MemberInjector<ControladorAgua> {
  @Override
  public void inject(ControladorAgua target, Scope scope) {
  }
}
