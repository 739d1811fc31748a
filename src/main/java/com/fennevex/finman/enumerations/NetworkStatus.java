/*
 * Three states a network request can report: in progress, succeeded, or failed.
 */
package com.fennevex.finman.enumerations;

public enum  NetworkStatus {
    LOADING,
    SUCCESS,
    ERROR
}
