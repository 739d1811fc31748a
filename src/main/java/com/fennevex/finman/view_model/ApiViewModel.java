/*
 * Runs HTTP calls through Repository on the RxJava io scheduler and reports each one through a
 * single shared LiveData as a loading, success or error ApiResponse. Every request method builds
 * the same chain: subscribe on io, observe on the main thread, optionally post loading once
 * subscribed, then post success with the response or error with the throwable. The postRequest and
 * putRequest overloads share the canSent flag, so a second one called while one is pending is
 * dropped without any signal. Get, delete and multipart calls skip that check. All subscriptions
 * go into one CompositeDisposable, which onCleared empties.
 */
package com.fennevex.finman.view_model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fennevex.finman.utils.ApiResponse;
import com.google.gson.JsonObject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;

public class ApiViewModel extends ViewModel {

    /**
     * Holds every subscription the request methods create so onCleared can dispose them together;
     * once disposed, a pending call no longer posts to responseLiveData.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Single channel for all requests: a later request's loading, success or error replaces the
     * earlier one's, so an observer cannot tell which call a value belongs to unless it tracks
     * what it sent.
     */
    private final MutableLiveData<ApiResponse> responseLiveData = new MutableLiveData<>();
    private Repository repository;
    /**
     * Gate for the postRequest and putRequest overloads: it is set false before a guarded call
     * subscribes and back to true in that call's success or error callback, and while it is false
     * those methods return without sending anything. getRequest and deleteRequest never check it
     * but still set it to true when they finish. The callbacks that reset it run on the main
     * thread because of observeOn.
     */
    boolean canSent = true;

    public ApiViewModel(Repository repository) {
        this.repository = repository;
    }

    @Override
    protected void onCleared() {
        // clear() disposes every subscription but leaves the container usable, so in-flight calls
        // stop delivering to responseLiveData.
        disposables.clear();
    }

    /**
     * Values arrive through postValue, which hands them to the main thread; if two are posted
     * before the main thread runs, only the later one is delivered, so a loading value can be
     * skipped when a response comes back quickly.
     */
    public MutableLiveData<ApiResponse> apiResponse() {
        return responseLiveData;
    }


    public void postRequest(String tag, String baseUrl, String apiKey, RequestBody body, boolean showLoading) {
        if (canSent) {
            canSent = false;
            // Because the repository returns Retrofit's Response wrapper, a non-2xx reply still
            // reaches the success callback with its status code; only failures such as network
            // errors reach the error callback.
            disposables.add(repository.postRequest(apiKey, baseUrl, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        // doOnSubscribe fires when the chain is subscribed, before the request
                        // runs on the io thread, so loading is posted ahead of the result.
                        if (showLoading) {
                            responseLiveData.postValue(ApiResponse.loading());
                        }
                    })
                    .subscribe(response -> {
                        // The gate reopens before the value is posted, so the flag is already true
                        // when an observer receives this result and can start the next guarded
                        // request.
                        canSent = true;
                        responseLiveData.postValue(ApiResponse.success(response));
                    }, e -> {
                        canSent = true;
                        responseLiveData.postValue(ApiResponse.error(e));
                    }));
        }
    }

    /**
     * Always posts loading; isImageLink picks Repository.postRequest when true and postRequestUrl
     * when false, both given imageLink and body.
     */
    public void postRequest(boolean isImageLink, String imageLink, RequestBody body) {
        if (canSent) {
            canSent = false;
            if (isImageLink) {
                disposables.add(repository.postRequest(imageLink, body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            responseLiveData.postValue(ApiResponse.loading());
                        })
                        .subscribe(response -> {
                            canSent = true;
                            responseLiveData.postValue(ApiResponse.success(response));
                        }, e -> {
                            canSent = true;
                            responseLiveData.postValue(ApiResponse.error(e));
                        }));
            } else {
                disposables.add(repository.postRequestUrl(imageLink, body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            responseLiveData.postValue(ApiResponse.loading());
                        })
                        .subscribe(response -> {
                            canSent = true;
                            responseLiveData.postValue(ApiResponse.success(response));
                        }, e -> {
                            canSent = true;
                            responseLiveData.postValue(ApiResponse.error(e));
                        }));
            }
        }
    }

    /**
     * Same branching as the three-argument overload, but loading is posted only when showLoading
     * is true; the gate closes and reopens either way.
     */
    public void postRequest(boolean isImageLink, String imageLink, RequestBody body, boolean showLoading) {
        if (canSent) {
            canSent = false;
            if (isImageLink) {
                disposables.add(repository.postRequest(imageLink, body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            if (showLoading) {
                                responseLiveData.postValue(ApiResponse.loading());
                            }
                        })
                        .subscribe(response -> {
                            canSent = true;
                            responseLiveData.postValue(ApiResponse.success(response));
                        }, e -> {
                            canSent = true;
                            responseLiveData.postValue(ApiResponse.error(e));
                        }));
            } else {
                disposables.add(repository.postRequestUrl(imageLink, body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe(disposable -> {
                            if (showLoading) {
                                responseLiveData.postValue(ApiResponse.loading());
                            }
                        })
                        .subscribe(response -> {
                            canSent = true;
                            responseLiveData.postValue(ApiResponse.success(response));
                        }, e -> {
                            canSent = true;
                            responseLiveData.postValue(ApiResponse.error(e));
                        }));
            }
        }
    }

    /**
     * Hands baseUrl first and tag second to Repository's three-argument postRequest, and always
     * posts loading.
     */
    public void postRequest(String tag, String baseUrl, RequestBody body) {
        if (canSent) {
            canSent = false;
            disposables.add(repository.postRequest(baseUrl, tag, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        responseLiveData.postValue(ApiResponse.loading());
                    })
                    .subscribe(response -> {
                        canSent = true;
                        responseLiveData.postValue(ApiResponse.success(response));
                    }, e -> {
                        canSent = true;
                        responseLiveData.postValue(ApiResponse.error(e));
                    }));
        }
    }

    /**
     * Not gated: it runs even while a guarded post or put is pending, and its completion sets
     * canSent back to true regardless of that pending call.
     */
    public void getRequest(String apiKey, boolean showLoading) {
        disposables.add(repository.getRequest(apiKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        responseLiveData.postValue(ApiResponse.loading());
                    }
                })
                .subscribe(response -> {
                    canSent = true;
                    responseLiveData.postValue(ApiResponse.success(response));
                }, e -> {
                    canSent = true;
                    responseLiveData.postValue(ApiResponse.error(e));
                }));
    }
    /**
     * Same pattern as getRequest, passing apiKey and id to Repository.deleteRequest; it also runs
     * past the gate and sets it true on completion.
     */
    public void deleteRequest(String apiKey, String id, boolean showLoading) {
        disposables.add(repository.deleteRequest(apiKey,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        responseLiveData.postValue(ApiResponse.loading());
                    }
                })
                .subscribe(response -> {
                    canSent = true;
                    responseLiveData.postValue(ApiResponse.success(response));
                }, e -> {
                    canSent = true;
                    responseLiveData.postValue(ApiResponse.error(e));
                }));
    }

    /**
     * Adds id to the get; gate handling matches the one-key getRequest.
     */
    public void getRequest(String apiKey, String id, boolean showLoading) {
        disposables.add(repository.getRequest(apiKey,id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    if (showLoading) {
                        responseLiveData.postValue(ApiResponse.loading());
                    }
                })
                .subscribe(response -> {
                    canSent = true;
                    responseLiveData.postValue(ApiResponse.success(response));
                }, e -> {
                    canSent = true;
                    responseLiveData.postValue(ApiResponse.error(e));
                }));
    }

    /**
     * Guarded like postRequest; loading is always posted before the call.
     */
    public void putRequest(String apiKey, RequestBody body) {
        if (canSent) {
            canSent = false;
            disposables.add(repository.putRequest(apiKey, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        responseLiveData.postValue(ApiResponse.loading());
                    })
                    .subscribe(response -> {
                        canSent = true;
                        responseLiveData.postValue(ApiResponse.success(response));
                    }, e -> {
                        canSent = true;
                        responseLiveData.postValue(ApiResponse.error(e));
                    }));
        }
    }

   /**
    * Adds id to the put; gate and loading behave as in the two-argument overload.
    */
   public void putRequest(String apiKey, String id, RequestBody body) {
        if (canSent) {
            canSent = false;
            disposables.add(repository.putRequest(apiKey, id, body)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        responseLiveData.postValue(ApiResponse.loading());
                    })
                    .subscribe(response -> {
                        canSent = true;
                        responseLiveData.postValue(ApiResponse.success(response));
                    }, e -> {
                        canSent = true;
                        responseLiveData.postValue(ApiResponse.error(e));
                    }));
        }
    }

    /**
     * The multipart methods neither check nor change canSent, so they can overlap each other and
     * guarded requests, all reporting into the same responseLiveData.
     */
    public void multiPartRequest(String apiKey, String partName, MultipartBody.Part file) {
        disposables.add(repository.multiPartRequest(apiKey, partName, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    responseLiveData.postValue(ApiResponse.loading());
                })
                .subscribe(response -> {
                    responseLiveData.postValue(ApiResponse.success(response));
                }, e -> {
                    responseLiveData.postValue(ApiResponse.error(e));
                }));
    }

    /**
     * Sends the part map plus one file part through Repository's three-argument multiPartRequest,
     * always posting loading first.
     */
    public void multiPartPostRequest(String apiKey, HashMap<String, RequestBody> partList, MultipartBody.Part file) {
        disposables.add(repository.multiPartRequest(apiKey, partList, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    responseLiveData.postValue(ApiResponse.loading());
                })
                .subscribe(response -> {
                    responseLiveData.postValue(ApiResponse.success(response));
                }, e -> {
                    responseLiveData.postValue(ApiResponse.error(e));
                }));
    }

    /**
     * Starts the upload through the four-argument Repository.multiPartRequest and returns null;
     * the outcome reaches observers only through responseLiveData.
     */
    public Call<JsonObject> multiPartRequest(String imageLink, String apiKey, HashMap<String, RequestBody> partList, ArrayList<MultipartBody.Part> file) {
        disposables.add(repository.multiPartRequest(imageLink, apiKey, partList, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    responseLiveData.postValue(ApiResponse.loading());
                })
                .subscribe(response -> {
                    responseLiveData.postValue(ApiResponse.success(response));
                }, e -> {
                    responseLiveData.postValue(ApiResponse.error(e));
                }));
        return null;
    }

    /**
     * Same as the method above but goes through Repository.multiPartPostRequest; it likewise
     * returns null and reports through responseLiveData.
     */
    public Call<JsonObject> multiPartPostRequest(String imageLink, String apiKey, HashMap<String, RequestBody> partList, ArrayList<MultipartBody.Part> file) {
        disposables.add(repository.multiPartPostRequest(imageLink, apiKey, partList, file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    responseLiveData.postValue(ApiResponse.loading());
                })
                .subscribe(response -> {
                    responseLiveData.postValue(ApiResponse.success(response));
                }, e -> {
                    responseLiveData.postValue(ApiResponse.error(e));
                }));
        return null;
    }

}
