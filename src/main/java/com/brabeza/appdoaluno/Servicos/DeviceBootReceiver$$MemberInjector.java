/*
 * Implements Toothpick's MemberInjector for DeviceBootReceiver; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.Servicos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class DeviceBootReceiver$$MemberInjector implements MemberInjector<DeviceBootReceiver> {
  @Override
  public void inject(DeviceBootReceiver target, Scope scope) {
  }
}
