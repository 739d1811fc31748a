/*
 * Dagger factory for the OkHttp Cache: get() takes the Application from its provider and passes it
 * to the module, which builds one static Cache in the app's cache directory on the first call and
 * returns it afterwards.
 */
package com.fennevex.finman.DI.module;

import android.app.Application;
import okhttp3.Cache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Cache factory; a new Cache for each get().
 */
public final class NetworkModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideCacheFactory(NetworkModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Cache get() {
    // Later calls still fetch an Application, but the module ignores it once the static cache
    // exists, so every get() returns the same 10 MiB cache (10 * 1024 * 1024 = 10,485,760 bytes).
    return provideCache(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideCacheFactory create(NetworkModule module, Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideCacheFactory(module, applicationProvider);
  }

  public static Cache provideCache(NetworkModule instance, Application application) {
    return Preconditions.checkNotNull(instance.provideCache(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
