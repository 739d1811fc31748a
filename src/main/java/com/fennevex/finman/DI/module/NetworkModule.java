package com.fennevex.finman.DI.module;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;

import com.fennevex.finman.api_client.ApiService;
import com.fennevex.finman.factory.ViewModelFactory;
import com.fennevex.finman.view_model.Repository;
import com.google.gson.Gson;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network chain: OkHttp with a silent logging interceptor and a cache, Retrofit on the API
 * base URL, and the repository and view model factory on top. Nothing here is scoped; the
 * cache is one instance shared by every client.
 */
@dagger.Module
public class NetworkModule {
    private final String baseUrl;
    private static Cache sharedCache;

    /**
     * baseUrl ends with "/"; every endpoint path is relative to it.
     */
    public NetworkModule(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    @Provides
    Cache provideCache(Application application) {
        // The lock and static field keep one Cache per process on the cache directory. OkHttp
        // forbids two caches using one directory at once, and these providers are unscoped.
        synchronized (NetworkModule.class) {
            if (sharedCache == null) {
                // 10 * 1024 * 1024 = 10,485,760 bytes, the cache's size limit.
                sharedCache = new Cache(application.getCacheDir(), 10 * 1024 * 1024);
            }
            return sharedCache;
        }
    }

    @Provides
    HttpLoggingInterceptor provideInterceptor() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // Level NONE: the interceptor sits in the chain but logs nothing.
        interceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        return interceptor;
    }

    /**
     * Long read timeouts: a request that talks to the device waits for it to answer.
     */
    @Provides
    OkHttpClient provideOkHttpClient(HttpLoggingInterceptor interceptor, Cache cache) {
        return new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .cache(cache)
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();
    }

    @Provides
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    Retrofit provideRetrofit(Gson gson, OkHttpClient client) {
        // Retrofit rejects a base URL that does not end in "/". The RxJava2 adapter lets
        // ApiService methods return RxJava 2 types.
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    @Provides
    ApiService provideApiService(Retrofit retrofit) {
        return retrofit.create(ApiService.class);
    }

    @Provides
    Repository provideRepository(ApiService apiCallInterface) {
        return new Repository(apiCallInterface);
    }

    @Provides
    ViewModelProvider.Factory provideViewModelFactory(Repository myRepository) {
        return new ViewModelFactory(myRepository);
    }
}
