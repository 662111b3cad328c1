/*
 * Member injector for AdapterNewFeed whose inject body is empty, leaving target unchanged.
 */
package com.brabeza.appdoaluno.Adapter.feed;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterNewFeed$$MemberInjector implements MemberInjector<AdapterNewFeed> {
  @Override
  public void inject(AdapterNewFeed target, Scope scope) {
  }
}
