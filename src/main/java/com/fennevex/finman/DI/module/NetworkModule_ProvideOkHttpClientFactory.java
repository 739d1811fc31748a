/*
 * Wraps NetworkModule's client method as a Factory that needs a logging interceptor and a cache.
 * get() pulls both from their providers on every call, so each new client uses whatever those
 * providers return at that moment. The static method lets callers pass ready objects, which is how
 * DaggerAppComponent uses it. A null client from the module throws NullPointerException.
 */
package com.fennevex.finman.DI.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Cache> cacheProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideOkHttpClient(module, interceptorProvider.get(), cacheProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module,
      Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, interceptorProvider, cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance,
      HttpLoggingInterceptor interceptor, Cache cache) {
    return Preconditions.checkNotNull(instance.provideOkHttpClient(interceptor, cache), "Cannot return null from a non-@Nullable @Provides method");
  }
}
