/*
 * Calls MyFirebaseMessagingService's callbacks directly on a Robolectric-built service and
 * inspects what comes out. Two tests feed a message, one through data keys and one through a
 * Bundle of gcm.n.* notification keys. They read back the posted notification, the sound its
 * channel takes from the stored pushSound, and the screen its tap opens. The token test logs in,
 * sends a token and reads it back from the StubServer's account record. After the stored session
 * id is emptied, a second token must not replace the first. The server is started once for the
 * whole class.
 */
package com.fennevex.finman.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.net.Uri;
import android.os.Bundle;

import com.fennevex.finman.R;
import com.fennevex.finman.SplashActivity;
import com.fennevex.finman.TestSupport;
import com.fennevex.finman.stub.StubServer;
import com.fennevex.finman.utils.SharedPreferenceUtils;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The messaging service: a pushed message is shown as a notification, and a new token reaches the
 * server for the logged-in session only.
 */
@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    /**
     * Kept so that storedToken can read the account record the server holds.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() {
        server = StubServer.start();
    }

    private static MyFirebaseMessagingService service() {
        return Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
    }

    @Test
    public void dataMessageIsShownWithItsTitleTextAndChosenSoundAndOpensTheApp() {
        // The stored file name Alarm_2.mp3 maps to the raw resource alarm_2, which the channel
        // carries as an android.resource URI.
        SharedPreferenceUtils.getInstance().saveString("pushSound", "Alarm_2.mp3");
        MyFirebaseMessagingService service = service();
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("title", "Geofence alert")
                .addData("body", "FIN1001 left Home")
                .build());

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        // Only one message is sent, so the notification at index 0 is the one it produced.
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Geofence alert", shadowOf(notification).getContentTitle());
        assertEquals("FIN1001 left Home", shadowOf(notification).getContentText());
        // The sound belongs to the notification channel rather than the notification, so it is
        // read through the channel id.
        assertEquals(Uri.parse("android.resource://com.fennevex.finman/" + R.raw.alarm_2),
                manager.getNotificationChannel(notification.getChannelId()).getSound());
        assertEquals(SplashActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void notificationPayloadIsShownAndSilentPlaysNoSound() {
        Bundle payload = new Bundle();
        // A gcm.n.e of "1" marks the Bundle as a notification payload, so RemoteMessage exposes
        // gcm.n.title and gcm.n.body through getNotification.
        payload.putString("gcm.n.e", "1");
        payload.putString("gcm.n.title", "Motion");
        payload.putString("gcm.n.body", "FIN1002 moved");
        SharedPreferenceUtils.getInstance().saveString("pushSound", "silent");
        MyFirebaseMessagingService service = service();
        service.onMessageReceived(new RemoteMessage(payload));

        NotificationManager manager = service.getSystemService(NotificationManager.class);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Motion", shadowOf(notification).getContentTitle());
        assertEquals("FIN1002 moved", shadowOf(notification).getContentText());
        // With pushSound "silent" the channel has no sound at all, not the default one.
        assertNull(manager.getNotificationChannel(notification.getChannelId()).getSound());
    }

    @Test
    public void newTokenReachesTheServerForTheLoggedInSessionOnly() throws InterruptedException {
        // Building the service before login shows that the session is looked up when onNewToken
        // runs, not when the service is created.
        MyFirebaseMessagingService service = service();
        TestSupport.logIn();
        service.onNewToken("token-logged-in");
        // The token reaches the server asynchronously, so the test polls the account record until
        // the token appears there.
        TestSupport.waitFor(() -> "token-logged-in".equals(storedToken()));

        // What logout stores; the server still knows the session, so a token sent would land.
        SharedPreferenceUtils.getInstance().saveString("finSessionId", "");
        service.onNewToken("token-logged-out");
        // When nothing should happen there is no event to wait for, so a fixed one-second sleep
        // gives a wrongly sent token time to land before the check.
        Thread.sleep(1000);
        assertEquals("token-logged-in", storedToken());
    }

    private static String storedToken() {
        // Reads fcmToken from the JSON account the server keeps for the seed user.
        return server.accountByName("alex@fennevex.example").get("fcmToken").getAsString();
    }
}
