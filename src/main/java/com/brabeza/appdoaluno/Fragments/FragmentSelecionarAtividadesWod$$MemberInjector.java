/*
 * Toothpick member injector for FragmentSelecionarAtividadesWod; its inject method has an empty
 * body, so it sets no fields on the target instance.
 */
package com.brabeza.appdoaluno.Fragments;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class FragmentSelecionarAtividadesWod$$MemberInjector implements MemberInjector<FragmentSelecionarAtividadesWod> {
  @Override
  public void inject(FragmentSelecionarAtividadesWod target, Scope scope) {
  }
}
