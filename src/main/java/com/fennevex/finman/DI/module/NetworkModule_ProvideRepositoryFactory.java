/*
 * Wraps NetworkModule's repository method as a Factory over a provider of ApiService. Each get()
 * asks the provider for an ApiService and hands it to the module, and this class caches nothing,
 * so repeated calls build repeated repositories. A null repository from the module throws
 * NullPointerException through checkNotNull.
 */
package com.fennevex.finman.DI.module;

import com.fennevex.finman.api_client.ApiService;
import com.fennevex.finman.view_model.Repository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideRepositoryFactory implements Factory<Repository> {
  private final NetworkModule module;

  private final Provider<ApiService> apiCallInterfaceProvider;

  public NetworkModule_ProvideRepositoryFactory(NetworkModule module,
      Provider<ApiService> apiCallInterfaceProvider) {
    this.module = module;
    this.apiCallInterfaceProvider = apiCallInterfaceProvider;
  }

  @Override
  public Repository get() {
    return provideRepository(module, apiCallInterfaceProvider.get());
  }

  public static NetworkModule_ProvideRepositoryFactory create(NetworkModule module,
      Provider<ApiService> apiCallInterfaceProvider) {
    return new NetworkModule_ProvideRepositoryFactory(module, apiCallInterfaceProvider);
  }

  public static Repository provideRepository(NetworkModule instance, ApiService apiCallInterface) {
    return Preconditions.checkNotNull(instance.provideRepository(apiCallInterface), "Cannot return null from a non-@Nullable @Provides method");
  }
}
