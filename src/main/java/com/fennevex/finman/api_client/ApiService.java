/*
 * Declares Retrofit endpoints whose results keep the whole HTTP response with its parsed JSON
 * body, so callers can read the status code and headers as well as the payload. Most methods take
 * the address through @Url, which Retrofit resolves against its base URL when relative. The @Path
 * variants instead insert an endpoint string without escaping, so it can contain slashes. The
 * Authorization value is passed in whole by the caller on each call. Only sendToken returns a Call
 * that must be executed or enqueued; each other method runs its request when the returned
 * Observable is subscribed.
 */
package com.fennevex.finman.api_client;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface ApiService {
    /**
     * Sends no Authorization header; the url may be absolute or relative to the base URL.
     */
    @GET
    Observable<Response<JsonElement>> getRequest(@Url String url);

    @GET
    Observable<Response<JsonElement>> getRequest(@Header("Authorization") String AUTHORIZATION, @Url String url);

    /**
     * Because encoded is true, slashes in endPoint stay path separators instead of being escaped.
     */
    @POST("{end_point}")
    Observable<Response<JsonElement>> postRequest(@Body RequestBody body, @Path(value = "end_point", encoded = true) String endPoint);

    @POST
    Observable<Response<JsonElement>> postRequestUrl(@Body RequestBody body, @Url String urlData);

    @DELETE
    Observable<Response<JsonElement>> deleteRequest(@Header("Authorization") String AUTHORIZATION,@Url String urlData);

    /**
     * This postRequest overload is told apart by its parameter types; it takes the address first
     * and adds the Authorization header.
     */
    @POST
    Observable<Response<JsonElement>> postRequest(@Url String enCode, @Header("Authorization") String AUTHORIZATION, @Body RequestBody body);

    @Multipart
    @PUT
    Observable<Response<JsonElement>> uploadMultiPartRequest(@Header("Authorization") String AUTHORIZATION, @Url String urlData, @retrofit2.http.Part MultipartBody.Part profileImage);

    /**
     * Each map entry becomes a part named by its key, and each element of imageParts becomes a
     * separate part.
     */
    @Multipart
    @PUT
    Observable<Response<JsonElement>> uploadMultiPartRequest(@Header("Authorization") String AUTHORIZATION, @PartMap HashMap<String, RequestBody> file, @retrofit2.http.Part ArrayList<MultipartBody.Part> imageParts, @Url String urlData);

    @PUT
    Observable<Response<JsonElement>> putRequest(@Header("Authorization") String AUTHORIZATION, @Url String url, @Body RequestBody body);

    @PUT
    Observable<Response<JsonElement>> putRequest(@Url String enCode, @Body RequestBody body);

    /**
     * Same form layout as the multipart PUT with a map and list, sent with POST.
     */
    @Multipart
    @POST
    Observable<Response<JsonElement>> uploadMultiPartPostRequest(@Header("Authorization") String AUTHORIZATION, @PartMap HashMap<String, RequestBody> file, @Part ArrayList<MultipartBody.Part> imageParts, @Url String urlData);

    /**
     * Retrofit leaves out a header whose value is null, so either token may be omitted.
     */
    @GET("{end_point}")
    Observable<Response<JsonElement>> getEndPointRequest(@Header("x-auth-token") String authToken, @Header("Authorization") String AUTHORIZATION, @Path(value = "end_point", encoded = true) String endPoint);

    /**
     * The fixed path is resolved against the base URL, and the reply is read as a JsonObject.
     */
    @POST("fcmUpdate")
    Call<JsonObject> sendToken(@Body RequestBody body);

    /**
     * Multipart POST without an Authorization header, carrying one unnamed part next to the named
     * map entries.
     */
    @Multipart
    @POST
    Observable<Response<JsonElement>> uploadMultiPartRequest(@Url String url, @PartMap HashMap<String, RequestBody> file, @retrofit2.http.Part MultipartBody.Part imageParts);

}
