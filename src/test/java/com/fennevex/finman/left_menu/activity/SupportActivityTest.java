/*
 * Tests the support screen opened from the left menu. It checks that its web view loads the
 * support path under the configured server address. It also checks that the theft recovery and
 * customer support buttons each open the dialer with their own number, asking for the call
 * permission first and dialing whether it is granted or refused.
 */
package com.fennevex.finman.left_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The support page and its call buttons, opened from the left menu.
 */
@RunWith(RobolectricTestRunner.class)
public class SupportActivityTest {

    /**
     * Used both to grant the permission and to report the request result to the screen.
     */
    private static final String[] CALL = {Manifest.permission.CALL_PHONE};

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static SupportActivity open() {
        return TestSupport.openFromLeftMenu(R.id.supportLayout, SupportActivity.class);
    }

    @Test
    public void thePageOpensAndTheCallButtonsDialOnceCallsAreAllowed() {
        SupportActivity screen = open();
        assertEquals(screen.getString(R.string.server_address) + "support", shadowOf(screen.binding.webview).getLastLoadedUrl());

        screen.binding.theftRecoveryLayout.performClick();
        // Without the permission, the click first starts Robolectric's permission request activity
        // rather than the dialer.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(screen).getNextStartedActivity().getAction());
        shadowOf(screen.getApplication()).grantPermissions(CALL);
        // Robolectric does not call the result callback itself, so the test does; request code 1
        // belongs to the theft recovery button.
        screen.onRequestPermissionsResult(1, CALL, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100100", dial.getDataString());

        screen.binding.customerSupportLayout.performClick();
        // With the permission already granted, this button dials directly with no request in
        // between.
        assertEquals("tel:5550100200", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void aRefusedCallPermissionStillOpensTheDialer() {
        SupportActivity screen = open();
        screen.binding.customerSupportLayout.performClick();
        // Discards the permission request start so the next start read is the dialer's.
        shadowOf(screen).clearNextStartedActivities();
        // Request code 2 is the customer support button's; a denial still dials its number and
        // also shows a toast.
        screen.onRequestPermissionsResult(2, CALL, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("tel:5550100200", shadowOf(screen).getNextStartedActivity().getDataString());
        assertEquals(screen.getString(R.string.permission_not_granted), ShadowToast.getTextOfLatestToast());
    }
}
