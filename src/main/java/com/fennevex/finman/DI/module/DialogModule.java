/*
 * Supplies the dialog helper, marked singleton so the component keeps one shared DialogUtils.
 */
package com.fennevex.finman.DI.module;

import com.fennevex.finman.utils.DialogUtils;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class DialogModule {
    @Singleton
    @Provides
    DialogUtils provideMyDialoge(){
        return new DialogUtils();
    }
}
