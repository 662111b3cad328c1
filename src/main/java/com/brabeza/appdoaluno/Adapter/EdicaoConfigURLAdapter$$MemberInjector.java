/*
 * Member injector for EdicaoConfigURLAdapter whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class EdicaoConfigURLAdapter$$MemberInjector implements MemberInjector<EdicaoConfigURLAdapter> {
  @Override
  public void inject(EdicaoConfigURLAdapter target, Scope scope) {
  }
}
