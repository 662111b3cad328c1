/*
 * Implements Toothpick's MemberInjector for ControladorCores; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Util;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorCores$$MemberInjector implements MemberInjector<ControladorCores> {
  @Override
  public void inject(ControladorCores target, Scope scope) {
  }
}
