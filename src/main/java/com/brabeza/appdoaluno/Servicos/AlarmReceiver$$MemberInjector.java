/*
 * Implements Toothpick's MemberInjector for AlarmReceiver; its inject leaves target and scope
 * untouched.
 */
package com.brabeza.appdoaluno.Servicos;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AlarmReceiver$$MemberInjector implements MemberInjector<AlarmReceiver> {
  @Override
  public void inject(AlarmReceiver target, Scope scope) {
  }
}
