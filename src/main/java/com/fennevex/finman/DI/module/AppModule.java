package com.fennevex.finman.DI.module;

import android.app.Application;
import android.content.Context;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Supplies the application and its context; the builder takes an instance made with the
 * application.
 */
@dagger.Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Singleton
    @Provides
    Application provideApplication() {
        return application;
    }

    @Singleton
    @Provides
    Context provideContext() {
        // The application context rather than an activity, so singletons holding it outlive any
        // screen.
        return application.getApplicationContext();
    }
}
