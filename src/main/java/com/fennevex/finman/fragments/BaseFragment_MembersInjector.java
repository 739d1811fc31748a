/*
 * Sets the four injected fields of BaseFragment: Shared, DialogUtils, AppConstants and
 * ViewModelFactory. Each value comes from its own Provider, which is passed in through the
 * constructor or the static create method. injectMembers fetches one value from each provider and
 * assigns it through a static setter. BaseFragment.onAttach triggers this injection, and onCreate
 * relies on it, because the view model factory must be set before onCreate builds the view model.
 */
package com.fennevex.finman.fragments;

import com.fennevex.finman.factory.ViewModelFactory;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.DialogUtils;
import com.fennevex.finman.utils.Shared;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Shared> sharedProvider;

  private final Provider<DialogUtils> dialogUtilsProvider;

  private final Provider<AppConstants> appConstantsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers only. Values are not fetched until injectMembers runs.
   */
  public BaseFragment_MembersInjector(Provider<Shared> sharedProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.sharedProvider = sharedProvider;
    this.dialogUtilsProvider = dialogUtilsProvider;
    this.appConstantsProvider = appConstantsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * A static factory that produces the same injector as the constructor.
   */
  public static MembersInjector<BaseFragment> create(Provider<Shared> sharedProvider,
      Provider<DialogUtils> dialogUtilsProvider, Provider<AppConstants> appConstantsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(sharedProvider, dialogUtilsProvider, appConstantsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // Each provider's get() is called once per injection, in this fixed order.
    injectShared(instance, sharedProvider.get());
    injectDialogUtils(instance, dialogUtilsProvider.get());
    injectAppConstants(instance, appConstantsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The static setters write the protected fields directly, which works because this class shares
   * BaseFragment's package.
   */
  public static void injectShared(BaseFragment instance, Shared shared) {
    instance.shared = shared;
  }

  public static void injectDialogUtils(BaseFragment instance, DialogUtils dialogUtils) {
    instance.dialogUtils = dialogUtils;
  }

  public static void injectAppConstants(BaseFragment instance, AppConstants appConstants) {
    instance.appConstants = appConstants;
  }

  public static void injectViewModelFactory(BaseFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
