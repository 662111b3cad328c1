/*
 * Implements Toothpick's MemberInjector for RemoteCallBackListenerGravaRequisicao; inject is
 * empty, so both the target and scope stay unchanged.
 */
package com.brabeza.appdoaluno.RemoteServices;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class RemoteCallBackListenerGravaRequisicao$$MemberInjector implements MemberInjector<RemoteCallBackListenerGravaRequisicao> {
  @Override
  public void inject(RemoteCallBackListenerGravaRequisicao target, Scope scope) {
  }
}
