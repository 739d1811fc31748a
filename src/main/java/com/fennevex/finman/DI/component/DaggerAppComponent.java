/*
 * Implements the injector declared by AppComponent. Builder collects the three modules, the
 * constructor stores the network module and sets up cached providers, and each inject call writes
 * dependencies into the target's fields through its members injector. Application, context,
 * constants and the dialog helper come from DoubleCheck providers, so each is created once per
 * component and then shared. The network chain (cache, client, Retrofit, ApiService, Repository,
 * ViewModelFactory) is built fresh by plain private methods on every call, so each activity or
 * fragment injection gets its own chain.
 */
package com.fennevex.finman.DI.component;

import android.app.Application;
import android.content.Context;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.BaseActivity_MembersInjector;
import com.fennevex.finman.DI.module.AppModule;
import com.fennevex.finman.DI.module.AppModule_ProvideApplicationFactory;
import com.fennevex.finman.DI.module.AppModule_ProvideContextFactory;
import com.fennevex.finman.DI.module.DialogModule;
import com.fennevex.finman.DI.module.DialogModule_ProvideMyDialogeFactory;
import com.fennevex.finman.DI.module.NetworkModule;
import com.fennevex.finman.DI.module.NetworkModule_ProvideApiServiceFactory;
import com.fennevex.finman.DI.module.NetworkModule_ProvideCacheFactory;
import com.fennevex.finman.DI.module.NetworkModule_ProvideGsonFactory;
import com.fennevex.finman.DI.module.NetworkModule_ProvideInterceptorFactory;
import com.fennevex.finman.DI.module.NetworkModule_ProvideOkHttpClientFactory;
import com.fennevex.finman.DI.module.NetworkModule_ProvideRepositoryFactory;
import com.fennevex.finman.DI.module.NetworkModule_ProvideRetrofitFactory;
import com.fennevex.finman.api_client.ApiService;
import com.fennevex.finman.factory.ViewModelFactory;
import com.fennevex.finman.fcm.MyFirebaseMessagingService;
import com.fennevex.finman.fcm.MyFirebaseMessagingService_MembersInjector;
import com.fennevex.finman.fragments.BaseFragment;
import com.fennevex.finman.fragments.BaseFragment_MembersInjector;
import com.fennevex.finman.utils.AppConstants;
import com.fennevex.finman.utils.AppConstants_Factory;
import com.fennevex.finman.utils.DialogUtils;
import com.fennevex.finman.utils.Shared_Factory;
import com.fennevex.finman.view_model.Repository;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> provideApplicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<DialogUtils> provideMyDialogeProvider;

  private Provider<AppConstants> appConstantsProvider;

  /**
   * Kept as a field, unlike the other modules, because the private network methods call into it
   * every time the chain is built. The other modules are only captured inside factories during
   * initialize.
   */
  private final NetworkModule networkModule;

  private DaggerAppComponent(AppModule appModuleParam, DialogModule dialogModuleParam, NetworkModule networkModuleParam) {
    this.networkModule = networkModuleParam;
    initialize(appModuleParam, dialogModuleParam, networkModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates a new Cache on each call, passing the single cached Application to the module.
   */
  private Cache cache() {
    return NetworkModule_ProvideCacheFactory.provideCache(networkModule, provideApplicationProvider.get());
  }

  private OkHttpClient okHttpClient() {
    // Each client built here also gets a newly provided logging interceptor and a new cache.
    return NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(networkModule, NetworkModule_ProvideInterceptorFactory.provideInterceptor(networkModule), cache());
  }

  private Retrofit retrofit() {
    return NetworkModule_ProvideRetrofitFactory.provideRetrofit(networkModule, NetworkModule_ProvideGsonFactory.provideGson(networkModule), okHttpClient());
  }

  private ApiService apiService() {
    return NetworkModule_ProvideApiServiceFactory.provideApiService(networkModule, retrofit());
  }

  private Repository repository() {
    return NetworkModule_ProvideRepositoryFactory.provideRepository(networkModule, apiService());
  }

  private ViewModelFactory viewModelFactory() {
    // One call here runs repository, apiService, retrofit, okHttpClient and cache in turn. Two
    // injections therefore produce two separate Repository and OkHttpClient objects.
    return new ViewModelFactory(repository());
  }

  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final DialogModule dialogModuleParam,
      final NetworkModule networkModuleParam) {
    // With DoubleCheck, the first get() calls the module and every later get() returns that same
    // object. The four providers do not depend on one another, so their order here does not
    // matter.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    this.provideContextProvider = DoubleCheck.provider(AppModule_ProvideContextFactory.create(appModuleParam));
    this.appConstantsProvider = DoubleCheck.provider(AppConstants_Factory.create());
    this.provideMyDialogeProvider = DoubleCheck.provider(DialogModule_ProvideMyDialogeFactory.create(dialogModuleParam));
  }

  @Override
  public void inject(MyFirebaseMessagingService myFirebaseMessagingService) {
    injectMyFirebaseMessagingService(myFirebaseMessagingService);
  }

  @Override
  public void inject(BaseActivity baseActivity) {
    injectBaseActivity(baseActivity);
  }

  @Override
  public void inject(BaseFragment baseFragment) {
    injectBaseFragment(baseFragment);
  }

  private MyFirebaseMessagingService injectMyFirebaseMessagingService(
      MyFirebaseMessagingService instance) {
    // The service receives only the shared AppConstants.
    MyFirebaseMessagingService_MembersInjector.injectAppConstants(instance, appConstantsProvider.get());
    return instance;
  }

  private BaseActivity injectBaseActivity(BaseActivity instance) {
    // The activity gets a fresh ViewModelFactory and Shared, while context, constants and the
    // dialog helper are the component-wide single instances.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    BaseActivity_MembersInjector.injectMContext(instance, provideContextProvider.get());
    BaseActivity_MembersInjector.injectShared(instance, Shared_Factory.newInstance());
    BaseActivity_MembersInjector.injectAppConstants(instance, appConstantsProvider.get());
    BaseActivity_MembersInjector.injectDialogUtils(instance, provideMyDialogeProvider.get());
    return instance;
  }

  private BaseFragment injectBaseFragment(BaseFragment instance) {
    // Unlike the activity, the fragment gets no Context. Shared and ViewModelFactory are new for
    // each fragment; the dialog helper and constants are shared.
    BaseFragment_MembersInjector.injectShared(instance, Shared_Factory.newInstance());
    BaseFragment_MembersInjector.injectDialogUtils(instance, provideMyDialogeProvider.get());
    BaseFragment_MembersInjector.injectAppConstants(instance, appConstantsProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
    return instance;
  }

  /**
   * Collects modules before build. Each setter rejects null at once with a NullPointerException,
   * so a module stays null only if its setter was never called.
   */
  public static final class Builder {
    private AppModule appModule;

    private DialogModule dialogModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder dialogModule(DialogModule dialogModule) {
      this.dialogModule = Preconditions.checkNotNull(dialogModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException naming AppModule if appModule was never set, and the same
      // check follows for networkModule. A missing dialogModule is instead replaced by a default
      // instance built with its no-argument constructor.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (dialogModule == null) {
        this.dialogModule = new DialogModule();
      }
      Preconditions.checkBuilderRequirement(networkModule, NetworkModule.class);
      return new DaggerAppComponent(appModule, dialogModule, networkModule);
    }
  }
}
