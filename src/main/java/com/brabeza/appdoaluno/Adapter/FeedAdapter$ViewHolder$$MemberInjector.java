/*
 * Member injector for FeedAdapter.ViewHolder whose inject body is empty, leaving target and scope
 * unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FeedAdapter$ViewHolder$$MemberInjector implements MemberInjector<FeedAdapter.ViewHolder> {
  @Override
  public void inject(FeedAdapter.ViewHolder target, Scope scope) {
  }
}
