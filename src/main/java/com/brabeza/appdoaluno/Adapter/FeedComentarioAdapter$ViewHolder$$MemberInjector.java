/*
 * Member injector for the nested FeedComentarioAdapter.ViewHolder whose inject body is empty,
 * leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FeedComentarioAdapter$ViewHolder$$MemberInjector implements MemberInjector<FeedComentarioAdapter.ViewHolder> {
  @Override
  public void inject(FeedComentarioAdapter.ViewHolder target, Scope scope) {
  }
}
