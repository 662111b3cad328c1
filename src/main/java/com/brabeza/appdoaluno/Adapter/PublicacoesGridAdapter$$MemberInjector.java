/*
 * Member injector for PublicacoesGridAdapter whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class PublicacoesGridAdapter$$MemberInjector implements MemberInjector<PublicacoesGridAdapter> {
  @Override
  public void inject(PublicacoesGridAdapter target, Scope scope) {
  }
}
