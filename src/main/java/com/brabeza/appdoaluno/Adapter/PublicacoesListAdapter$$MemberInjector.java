/*
 * Member injector for PublicacoesListAdapter whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PublicacoesListAdapter$$MemberInjector implements MemberInjector<PublicacoesListAdapter> {
  @Override
  public void inject(PublicacoesListAdapter target, Scope scope) {
  }
}
