package com.fennevex.finman.utils;

import dagger.internal.Factory;

/**
 * Factory for Shared; unscoped, so every injection gets a new instance.
 */
public final class Shared_Factory implements Factory<Shared> {
  @Override
  public Shared get() {
    return newInstance();
  }

  public static Shared_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Shared newInstance() {
    return new Shared();
  }

  private static final class InstanceHolder {
    private static final Shared_Factory INSTANCE = new Shared_Factory();
  }
}
