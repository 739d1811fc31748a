/*
 * Declares the singleton-scoped injector for the app. It combines the app, dialog and network
 * modules, and fills the injected fields of the messaging service, the activity base class and the
 * fragment base class passed to its inject methods.
 */
package com.fennevex.finman.DI.component;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.DI.module.AppModule;
import com.fennevex.finman.DI.module.DialogModule;
import com.fennevex.finman.DI.module.NetworkModule;
import com.fennevex.finman.fcm.MyFirebaseMessagingService;
import com.fennevex.finman.fragments.BaseFragment;

import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Component(modules = {AndroidSupportInjectionModule.class, AppModule.class, DialogModule.class, NetworkModule.class})
@Singleton
public interface AppComponent {
    void inject(MyFirebaseMessagingService myFirebaseMessagingService);

    void inject(BaseActivity baseActivity);

    void inject(BaseFragment baseFragment);
}
