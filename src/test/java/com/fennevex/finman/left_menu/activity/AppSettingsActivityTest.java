/*
 * Tests the app settings screen opened from the left menu. The first test checks that a save
 * writes the map type and language into shared preferences, changes the unit label on the speed
 * screen, and is shown again on a later visit. The second test walks the sound picker: the current
 * choice is ticked, picking a row plays it, Done hands its name back, and saving stores its file
 * name. open() blocks until the sound label has text, which marks the load as finished.
 */
package com.fennevex.finman.left_menu.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.R;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.right_menu.activity.SpeedMonitoringActivity;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * App settings and the notification sound picker opened from the left menu, against the server
 * stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AppSettingsActivityTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /** Opens the screen and waits for the settings. */
    private static AppSettingsActivity open() {
        AppSettingsActivity screen = TestSupport.openFromLeftMenu(R.id.appSettingLayout, AppSettingsActivity.class);
        TestSupport.waitFor(() -> screen.binding.tvSounds.getText().length() > 0);
        return screen;
    }

    private static void saveAndWait(AppSettingsActivity screen) {
        screen.binding.saveSettingsButton.performClick();
        // The checks after a save read preferences and reopen the screen, so every save waits for
        // the success toast first.
        TestSupport.waitFor(() -> "Your settings have been saved.".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void settingsLoadAndTheSavedOnesComeBackAndReachTheOtherScreens() {
        AppSettingsActivity screen = open();
        // Position 1 is the time zone the server holds before this test changes it.
        assertEquals(1, screen.binding.timezoneSpinner.getSelectedItemPosition());
        assertTrue(screen.binding.tbNotification.isChecked());

        screen.binding.mapSpinner.setSelection(1);
        screen.binding.languageSpinner.setSelection(1);
        screen.binding.unitsSpinner.setSelection(1);
        screen.binding.timezoneSpinner.setSelection(4);
        // performClick toggles the switch, so the checked notification setting is turned off here
        // and read back as unchecked below.
        screen.binding.tbNotification.performClick();
        saveAndWait(screen);
        // Position 1 of the map and language spinners is stored as hybrid and es.
        assertEquals("hybrid", SharedPreferenceUtils.getInstance().getString("mapType"));
        assertEquals("es", SharedPreferenceUtils.getInstance().getString("appLanguage"));
        // A freshly built speed screen picks up the saved unit when it is created; unit position 1
        // gives the km/h label.
        SpeedMonitoringActivity speed = Robolectric.buildActivity(SpeedMonitoringActivity.class).setup().get();
        assertEquals("km/h", ((TextView) speed.findViewById(R.id.tvMphLabel)).getText().toString());

        AppSettingsActivity next = open();
        assertEquals(1, next.binding.mapSpinner.getSelectedItemPosition());
        assertEquals(1, next.binding.languageSpinner.getSelectedItemPosition());
        assertEquals(1, next.binding.unitsSpinner.getSelectedItemPosition());
        assertEquals(4, next.binding.timezoneSpinner.getSelectedItemPosition());
        assertFalse(next.binding.tbNotification.isChecked());
    }

    @Test
    public void aPickedSoundPlaysComesBackNamedAndIsSaved() {
        // Gives every media source a 1000 ms duration and no preparation delay, so Robolectric's
        // media player can prepare and play whichever sound is picked.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        AppSettingsActivity screen = open();
        assertEquals("Device default", screen.binding.tvSounds.getText().toString());
        screen.binding.notificationSoundLayout.performClick();
        NotificationSoundsActivity sounds = TestSupport.openNext(screen, NotificationSoundsActivity.class);
        // Runs the pending main-thread work so the sound list has laid-out child views to read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = sounds.binding.rvSounds;
        // Row 0 is the device default, which is ticked while Device default is the current choice.
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.ivTick).getVisibility());

        // Row 2 is the sound named Alarm 2, whose file is Alarm_2.mp3.
        list.getChildAt(2).findViewById(R.id.rlMain).performClick();
        assertTrue(sounds.mp.isPlaying());
        sounds.binding.doneButton.performClick();
        // Robolectric does not route a finished activity's result back to its starter, so the
        // picker's result code and intent are delivered by hand.
        shadowOf(screen).receiveResult(sounds.getIntent(), shadowOf(sounds).getResultCode(), shadowOf(sounds).getResultIntent());
        assertEquals("Alarm 2", screen.binding.tvSounds.getText().toString());

        saveAndWait(screen);
        assertEquals("Alarm_2.mp3", SharedPreferenceUtils.getInstance().getString("pushSound"));
        assertEquals("Alarm 2", open().binding.tvSounds.getText().toString());
    }
}
