/*
 * Writes BaseActivity's injected fields from five providers, fetching each value only when
 * injectMembers runs. The component's inject(this), called first in BaseActivity.onCreate, reaches
 * this class, so the fields are set before that method builds the view model provider from
 * viewModelFactory.
 */
package com.fennevex.finman;

import android.content.Context;

import com.fennevex.finman.factory.ViewModelFactory;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.DialogUtils;
import com.fennevex.finman.utils.Shared;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the five injected fields of BaseActivity from their providers, in declaration order.
 */
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Context> mContextProvider;

  private final Provider<Shared> sharedProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  public BaseActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Context> mContextProvider, Provider<Shared> sharedProvider,
      Provider<AppConstants> appConstantsProvider, Provider<DialogUtils> dialogUtilsProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mContextProvider = mContextProvider;
    this.sharedProvider = sharedProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
  }

  /**
   * Only stores the providers; nothing is fetched until injectMembers is called on an instance.
   */
  public static MembersInjector<BaseActivity> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Context> mContextProvider,
      Provider<Shared> sharedProvider, Provider<AppConstants> appConstantsProvider,
      Provider<DialogUtils> dialogUtilsProvider) {
    return new BaseActivity_MembersInjector(viewModelFactoryProvider, mContextProvider, sharedProvider, appConstantsProvider, dialogUtilsProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each provider's get() runs once per activity injected, so whether two screens share an
    // object depends on how that binding is scoped, not on this class.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMContext(instance, mContextProvider.get());
    injectShared(instance, sharedProvider.get());
    injectAppConstants(instance, appConstantsProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
  }

  /**
   * These static setters write the fields directly, which works because this class sits in
   * BaseActivity's package: three of the five fields (viewModelFactory, mContext and dialogUtils)
   * are package-private, and the other two are protected.
   */
  public static void injectViewModelFactory(BaseActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMContext(BaseActivity instance, Context mContext) {
    instance.mContext = mContext;
  }

  public static void injectShared(BaseActivity instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectAppConstants(BaseActivity instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectDialogUtils(BaseActivity instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }
}
