/*
 * Member injector for the nested AdapterFeedsNutri.ViewHolder whose inject body is empty, leaving
 * target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterFeedsNutri$ViewHolder$$MemberInjector implements MemberInjector<AdapterFeedsNutri.ViewHolder> {
  @Override
  public void inject(AdapterFeedsNutri.ViewHolder target, Scope scope) {
  }
}
