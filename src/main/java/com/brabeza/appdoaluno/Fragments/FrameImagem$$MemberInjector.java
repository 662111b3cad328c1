/*
 * Toothpick member injector for FrameImagem; its inject method has an empty body, so it sets no
 * fields.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FrameImagem$$MemberInjector implements MemberInjector<FrameImagem> {
  @Override
  public void inject(FrameImagem target, Scope scope) {
  }
}
