/*
 * Toothpick member injector for FrameInfoAula; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FrameInfoAula$$MemberInjector implements MemberInjector<FrameInfoAula> {
  @Override
  public void inject(FrameInfoAula target, Scope scope) {
  }
}
