/*
 * Carries one state of a network request for observers: loading, a reply with any HTTP code, or a
 * thrown failure. Each factory sets status and at most one payload, so data is non-null only for
 * SUCCESS and error only for ERROR.
 */
package com.fennevex.finman.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.enumerations.NetworkStatus;
import com.google.gson.JsonElement;

import retrofit2.Response;

/**
 * One state of a request, as ApiViewModel posts it: loading, a reply of any HTTP code, or a
 * failure.
 */
public class ApiResponse {

    public final NetworkStatus status;

    @Nullable
    public final Response<JsonElement> data;

    @Nullable
    public final Throwable error;

    /**
     * The constructor is private, so status and payload can only be paired through the three
     * factories below.
     */
    private ApiResponse(NetworkStatus status, @Nullable Response<JsonElement> data, @Nullable Throwable error) {
        this.status = status;
        this.data = data;
        this.error = error;
    }

    /**
     * Has neither data nor error; observers use it to show that a request is in progress.
     */
    public static ApiResponse loading() {
        return new ApiResponse(NetworkStatus.LOADING, null, null);
    }

    /**
     * Non-2xx replies also arrive here as SUCCESS, so the code must be checked on data.
     */
    public static ApiResponse success(@NonNull Response<JsonElement> data) {
        return new ApiResponse(NetworkStatus.SUCCESS, data, null);
    }

    public static ApiResponse error(@NonNull Throwable error) {
        return new ApiResponse(NetworkStatus.ERROR, null, error);
    }
}
