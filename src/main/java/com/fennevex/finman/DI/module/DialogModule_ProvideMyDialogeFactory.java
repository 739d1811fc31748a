/*
 * Wraps DialogModule's dialog helper method as a Factory. Both get() and the static method call
 * the module and reject a null result with a NullPointerException carrying the message shown.
 * DaggerAppComponent wraps create() in DoubleCheck, so the module method runs once.
 */
package com.fennevex.finman.DI.module;

import com.fennevex.finman.utils.DialogUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DialogModule_ProvideMyDialogeFactory implements Factory<DialogUtils> {
  private final DialogModule module;

  public DialogModule_ProvideMyDialogeFactory(DialogModule module) {
    this.module = module;
  }

  @Override
  public DialogUtils get() {
    return provideMyDialoge(module);
  }

  public static DialogModule_ProvideMyDialogeFactory create(DialogModule module) {
    return new DialogModule_ProvideMyDialogeFactory(module);
  }

  public static DialogUtils provideMyDialoge(DialogModule instance) {
    return Preconditions.checkNotNull(instance.provideMyDialoge(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
