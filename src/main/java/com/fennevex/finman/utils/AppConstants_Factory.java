package com.fennevex.finman.utils;

import dagger.internal.Factory;

/**
 * Factory for the AppConstants singleton; the component wraps it in DoubleCheck.
 */
public final class AppConstants_Factory implements Factory<AppConstants> {
  @Override
  public AppConstants get() {
    return newInstance();
  }

  public static AppConstants_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppConstants newInstance() {
    return new AppConstants();
  }

  private static final class InstanceHolder {
    private static final AppConstants_Factory INSTANCE = new AppConstants_Factory();
  }
}
