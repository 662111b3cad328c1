/*
 * Toothpick member injector for FrameGraficoAvaliacaoFisica; its inject method has an empty body,
 * so it sets no fields on the target.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FrameGraficoAvaliacaoFisica$$MemberInjector implements MemberInjector<FrameGraficoAvaliacaoFisica> {
  @Override
  public void inject(FrameGraficoAvaliacaoFisica target, Scope scope) {
  }
}
