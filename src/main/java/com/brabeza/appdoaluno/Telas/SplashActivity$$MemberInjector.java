/*
 * Implements Toothpick's MemberInjector for SplashActivity; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class SplashActivity$$MemberInjector implements MemberInjector<SplashActivity> {
  @Override
  public void inject(SplashActivity target, Scope scope) {
  }
}
