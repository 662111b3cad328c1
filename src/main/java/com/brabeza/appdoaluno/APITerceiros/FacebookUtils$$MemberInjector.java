/*
 * Member injector for FacebookUtils whose inject body is empty, leaving target unchanged.
 */
package com.brabeza.appdoaluno.APITerceiros;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FacebookUtils$$MemberInjector implements MemberInjector<FacebookUtils> {
  @Override
  public void inject(FacebookUtils target, Scope scope) {
  }
}
