/*
 * Tests the account settings screen reached from the left menu. It checks that the fields fill
 * from the StubServer profile, that saved edits come back on a fresh visit, and that reset
 * password opens its screen. It also checks that a blank or malformed primary or second email is
 * refused with a toast. Every test enters through open(), which blocks until the state spinner has
 * loaded, so field reads never race the profile request.
 */
package com.fennevex.finman.left_menu.activity;

import static org.junit.Assert.assertEquals;

import com.fennevex.finman.R;
import com.fennevex.finman.ResetPasswordActivity;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Account settings opened from the left menu, against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountSettingsActivityTest {

    /**
     * The server is started once for the whole class, not before each test, so anything one test
     * saves is still there for the tests that run after it.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /** Opens the screen and waits for the profile and the state list. */
    private static AccountSettingsActivity open() {
        AccountSettingsActivity screen = TestSupport.openFromLeftMenu(R.id.accountSettingLayout, AccountSettingsActivity.class);
        // The state spinner holding more than one item marks that the loads have finished;
        // asserting earlier could read fields not yet filled.
        TestSupport.waitFor(() -> screen.binding.stateSpinner.getCount() > 1);
        return screen;
    }

    @Test
    public void profileLoadsAndTheSavedEditComesBackOnTheNextVisit() {
        AccountSettingsActivity screen = open();
        assertEquals("Alex", screen.binding.etFirstName.getText().toString());
        assertEquals("alex@fennevex.example", screen.binding.etEmail.getText().toString());
        assertEquals("Illinois", screen.binding.stateSpinner.getSelectedItem());

        screen.binding.etMobile.setText("5125550199");
        screen.binding.etCity.setText("Austin");
        // Selects by the adapter's position for the label rather than a fixed index, so the test
        // does not depend on where Texas sits in the list.
        screen.binding.stateSpinner.setSelection(screen.statesAdapter.getPosition("Texas"));
        screen.binding.saveChangesButton.performClick();
        // The save completes asynchronously; the success toast is the sign it is done, and the
        // second visit must not open before it.
        TestSupport.waitFor(() -> "Your account has been updated.".equals(ShadowToast.getTextOfLatestToast()));

        // A new instance loads the profile again, so these checks show the edit was stored, not
        // just kept in the old views.
        AccountSettingsActivity next = open();
        assertEquals("5125550199", next.binding.etMobile.getText().toString());
        assertEquals("Austin", next.binding.etCity.getText().toString());
        assertEquals("Texas", next.binding.stateSpinner.getSelectedItem());
        next.binding.resetPasswordButton.performClick();
        TestSupport.nextStarted(next, ResetPasswordActivity.class);
    }

    @Test
    public void aBlankOrMalformedEmailIsToldInsteadOfSaved() {
        AccountSettingsActivity screen = open();
        // A lone space counts as blank, so the check trims before testing for emptiness.
        screen.binding.etEmail.setText(" ");
        screen.binding.saveChangesButton.performClick();
        assertEquals(screen.getString(R.string.blank_email), ShadowToast.getTextOfLatestToast());

        screen.binding.etEmail.setText("alex.fennevex.example");
        screen.binding.saveChangesButton.performClick();
        assertEquals(screen.getString(R.string.invalid_email_format), ShadowToast.getTextOfLatestToast());

        screen.binding.etEmail.setText("alex@fennevex.example");
        // Once the primary email is valid, the second email is checked too and gets the same
        // format message.
        screen.binding.etsecondEmail.setText("second@");
        screen.binding.saveChangesButton.performClick();
        assertEquals(screen.getString(R.string.invalid_email_format), ShadowToast.getTextOfLatestToast());
    }
}
