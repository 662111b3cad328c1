/*
 * Member injector for AdapterEmpresasAppUnificado whose inject body is empty, so it leaves target
 * and scope unused.
 */
package com.brabeza.appdoaluno.Adapter.appunificado;

import toothpick.MemberInjector;
import toothpick.Scope;

public final class AdapterEmpresasAppUnificado$$MemberInjector implements MemberInjector<AdapterEmpresasAppUnificado> {
  @Override
  public void inject(AdapterEmpresasAppUnificado target, Scope scope) {
  }
}
