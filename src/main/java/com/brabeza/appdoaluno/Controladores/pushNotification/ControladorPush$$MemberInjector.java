/*
 * Toothpick member injector for ControladorPush; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Controladores.pushNotification;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ControladorPush$$MemberInjector implements MemberInjector<ControladorPush> {
  @Override
  public void inject(ControladorPush target, Scope scope) {
  }
}
