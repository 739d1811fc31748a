package com.fennevex.finman.stub;

/**
 * The account's alert contacts and do-not-disturb schedule.
 */
final class AccountAlertEndpoints {

    private AccountAlertEndpoints() {
    }

    static void register(StubServer server) {
    }
}
