/*
 * Sets the AppConstants dependency on a MyFirebaseMessagingService instance. The value comes from
 * a Provider held by this injector. MyFirebaseMessagingService.onCreate triggers this injection
 * through the app component.
 */
package com.fennevex.finman.fcm;

import com.fennevex.finman.utils.AppConstants;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<AppConstants> appConstantsProvider;

  public MyFirebaseMessagingService_MembersInjector(Provider<AppConstants> appConstantsProvider) {
    this.appConstantsProvider = appConstantsProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<AppConstants> appConstantsProvider) {
    return new MyFirebaseMessagingService_MembersInjector(appConstantsProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    // The provider is asked again on each injection. Whether it returns a shared instance depends
    // on its binding.
    injectAppConstants(instance, appConstantsProvider.get());
  }

  public static void injectAppConstants(MyFirebaseMessagingService instance,
      AppConstants appConstants) {
    // Writes the package-visible field directly, which works because this class is in the same
    // package as the service.
    instance.appConstants = appConstants;
  }
}
