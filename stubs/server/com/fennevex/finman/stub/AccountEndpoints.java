package com.fennevex.finman.stub;

/**
 * The account screens: profile, state list, app settings and the support page.
 */
final class AccountEndpoints {

    private AccountEndpoints() {
    }

    static void register(StubServer server) {
    }
}
