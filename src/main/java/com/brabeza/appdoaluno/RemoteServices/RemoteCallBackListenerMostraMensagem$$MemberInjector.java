/*
 * Implements Toothpick's MemberInjector for RemoteCallBackListenerMostraMensagem; inject is empty,
 * so both target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.RemoteServices;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RemoteCallBackListenerMostraMensagem$$MemberInjector implements MemberInjector<RemoteCallBackListenerMostraMensagem> {
  @Override
  public void inject(RemoteCallBackListenerMostraMensagem target, Scope scope) {
  }
}
