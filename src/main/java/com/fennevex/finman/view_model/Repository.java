/*
 * Holds the injected ApiService and passes each call straight through, returning its RxJava
 * Observable of Retrofit Response<JsonElement> without subscribing, so the caller chooses threads
 * and handles results. Some methods reorder arguments on the way, which must stay matched to
 * ApiService's parameter order.
 */
package com.fennevex.finman.view_model;

import com.fennevex.finman.api_client.ApiService;
import com.google.gson.JsonElement;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

@Singleton
public class Repository {

    private ApiService apiService;

    @Inject
    public Repository(ApiService apiService) {
        this.apiService = apiService;
    }

    /**
     * Since the Observable emits the Response wrapper, HTTP error statuses arrive as items
     * carrying their code rather than as errors.
     */
    public Observable<Response<JsonElement>> postRequest(String baseUrl, String apiKey, RequestBody body) {
        return apiService.postRequest(baseUrl, apiKey, body);
    }

    /**
     * Arguments are swapped: body goes first and imageLink second to ApiService.postRequest;
     * postRequestUrl below does the same.
     */
    public Observable<Response<JsonElement>> postRequest(String imageLink, RequestBody body) {
        return apiService.postRequest(body, imageLink);
    }

    public Observable<Response<JsonElement>> postRequestUrl(String imageLink, RequestBody body) {
        return apiService.postRequestUrl(body, imageLink);
    }

    public Observable<Response<JsonElement>> multiPartRequest(String imageLink, String partName, MultipartBody.Part file) {
        return apiService.uploadMultiPartRequest(imageLink, partName, file);
    }

    public Observable<Response<JsonElement>> multiPartRequest(String apiKey, HashMap<String, RequestBody> partList, MultipartBody.Part file) {
        return apiService.uploadMultiPartRequest(apiKey, partList, file);
    }

    /**
     * apiKey moves from second position to last when forwarded, after the part map and the file
     * list.
     */
    public Observable<Response<JsonElement>> multiPartRequest(String imageLink, String apiKey, HashMap<String, RequestBody> partList, ArrayList<MultipartBody.Part> file) {
        return apiService.uploadMultiPartRequest(imageLink, partList, file, apiKey);
    }

    /**
     * Same reordering as the four-argument multiPartRequest, but calls uploadMultiPartPostRequest.
     */
    public Observable<Response<JsonElement>> multiPartPostRequest(String imageLink, String apiKey, HashMap<String, RequestBody> partList, ArrayList<MultipartBody.Part> file) {
        return apiService.uploadMultiPartPostRequest(imageLink, partList, file, apiKey);
    }

    public Observable<Response<JsonElement>> getRequest(String apiKey) {
        return apiService.getRequest(apiKey);
    }

    public Observable<Response<JsonElement>> getRequest(String apiKey, String id) {
        return apiService.getRequest(apiKey, id);
    }
    public Observable<Response<JsonElement>> deleteRequest(String apiKey, String id) {
        return apiService.deleteRequest(apiKey, id);
    }

    public Observable<Response<JsonElement>> getEndPointRequest(String apiKey, String id, String id2) {
        return apiService.getEndPointRequest(apiKey, id, id2);
    }

    public Observable<Response<JsonElement>> putRequest(String apiKey, RequestBody body) {
        return apiService.putRequest(apiKey, body);
    }

    public Observable<Response<JsonElement>> putRequest(String apiKey, String id, RequestBody body) {
        return apiService.putRequest(apiKey,id, body);
    }
}
