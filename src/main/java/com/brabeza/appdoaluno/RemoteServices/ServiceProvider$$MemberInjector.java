/*
 * Implements Toothpick's MemberInjector for ServiceProvider; its empty inject leaves target and
 * scope untouched.
 */
package com.brabeza.appdoaluno.RemoteServices;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class ServiceProvider$$MemberInjector implements MemberInjector<ServiceProvider> {
  @Override
  public void inject(ServiceProvider target, Scope scope) {
  }
}
