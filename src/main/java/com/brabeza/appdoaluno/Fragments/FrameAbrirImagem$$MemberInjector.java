/*
 * Toothpick member injector for FrameAbrirImagem; its inject method has an empty body, so it sets
 * no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FrameAbrirImagem$$MemberInjector implements MemberInjector<FrameAbrirImagem> {
  @Override
  public void inject(FrameAbrirImagem target, Scope scope) {
  }
}
