/*
 * Implements Toothpick's MemberInjector for LoginActivity; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Telas;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class LoginActivity$$MemberInjector implements MemberInjector<LoginActivity> {
  @Override
  public void inject(LoginActivity target, Scope scope) {
  }
}
