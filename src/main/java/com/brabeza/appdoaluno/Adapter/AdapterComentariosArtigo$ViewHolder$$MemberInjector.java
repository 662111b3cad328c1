/*
 * Member injector for the nested AdapterComentariosArtigo.ViewHolder whose inject body is empty,
 * leaving target and scope unused.
 */
package com.brabeza.appdoaluno.Adapter;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterComentariosArtigo$ViewHolder$$MemberInjector implements MemberInjector<AdapterComentariosArtigo.ViewHolder> {
  @Override
  public void inject(AdapterComentariosArtigo.ViewHolder target, Scope scope) {
  }
}
