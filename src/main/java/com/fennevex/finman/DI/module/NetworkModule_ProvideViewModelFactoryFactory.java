/*
 * Wraps NetworkModule's view model factory method, taking a Repository from its provider on each
 * get(). Unlike the other network factories shown, its static method returns the module's result
 * without a null check. A null ViewModelProvider.Factory would therefore reach the caller
 * unchanged.
 */
package com.fennevex.finman.DI.module;

import androidx.lifecycle.ViewModelProvider;

import com.fennevex.finman.view_model.Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkModule_ProvideViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final NetworkModule module;

  private final Provider<Repository> myRepositoryProvider;

  public NetworkModule_ProvideViewModelFactoryFactory(NetworkModule module,
      Provider<Repository> myRepositoryProvider) {
    this.module = module;
    this.myRepositoryProvider = myRepositoryProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideViewModelFactory(module, myRepositoryProvider.get());
  }

  public static NetworkModule_ProvideViewModelFactoryFactory create(NetworkModule module,
      Provider<Repository> myRepositoryProvider) {
    return new NetworkModule_ProvideViewModelFactoryFactory(module, myRepositoryProvider);
  }

  public static ViewModelProvider.Factory provideViewModelFactory(NetworkModule instance,
      Repository myRepository) {
    return instance.provideViewModelFactory(myRepository);
  }
}
