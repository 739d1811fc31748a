/*
 * Lets the user pick the sound used for push notifications. The current choice arrives as the
 * pushSound extra and is matched against five built-in entries (the device default and four
 * bundled alarms) or the separate "silent" option. Each tap on an entry previews its sound.
 * pushSound and pushSoundDisplayName hold the working choice; done() returns both to the caller
 * with RESULT_OK, while back leaves the result unset. The MediaPlayer is released in onDestroy.
 */
package com.fennevex.finman.left_menu.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fennevex.finman.BaseActivity;
import com.fennevex.finman.R;
import com.fennevex.finman.databinding.ActivityNotificationSoundsBinding;
import com.fennevex.finman.left_menu.adapter.NotificationSoundListAdapter;
import com.fennevex.finman.left_menu.models.NotificationSound;
import com.google.gson.JsonElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Response;

public class NotificationSoundsActivity extends BaseActivity implements NotificationSoundListAdapter.OnItemClickListenerInterface {

    ActivityNotificationSoundsBinding binding;
    ClickHandler handler;
    NotificationSoundListAdapter adapter;
    List<NotificationSound> notificationSoundList;
    /**
     * pushSound holds a file name such as "Alarm_1.mp3", or "default" or "silent"; the display
     * name is the label the caller shows for it.
     */
    String pushSound = "", notificationSound = "", pushSoundDisplayName = "";

    /**
     * The player for bundled files and the ringtone for the device default; each tap stops
     * whichever of them might still be playing.
     */
    MediaPlayer mp = null;
    Ringtone ringtone = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        binding = DataBindingUtil.setContentView(NotificationSoundsActivity.this, R.layout.activity_notification_sounds);
        handler = new ClickHandler(NotificationSoundsActivity.this);
        binding.setClickHandler(handler);
        binding.tvTitle.setText(getResources().getString(R.string.notification_sounds));

        // Without extras pushSound stays empty, so neither a row nor the silent tick is
        // preselected.
        if (getIntent().getExtras() != null) {
            Bundle b = getIntent().getExtras();
            pushSound = b.getString(appConstants.pushSound);
        }

        notificationSoundList = new ArrayList<>();
        notificationSoundList.add(new NotificationSound(getResources().getString(R.string.device_default), "default", false));
        notificationSoundList.add(new NotificationSound(getResources().getString(R.string.alarm_1), "Alarm_1.mp3", false));
        notificationSoundList.add(new NotificationSound(getResources().getString(R.string.alarm_2), "Alarm_2.mp3", false));
        notificationSoundList.add(new NotificationSound(getResources().getString(R.string.alarm_3), "Alarm_3.mp3", false));
        notificationSoundList.add(new NotificationSound(getResources().getString(R.string.alarm_4), "Alarm_4.mp3", false));

        // Marks the first entry whose file name equals pushSound; e.g. "Alarm_2.mp3" selects the
        // third row and takes its label as the display name.
        for (int i = 0; i < notificationSoundList.size(); i++) {
            if (pushSound.equals(notificationSoundList.get(i).getSound())) {
                notificationSoundList.get(i).setSelected(true);
                pushSoundDisplayName = notificationSoundList.get(i).getSoundName();
                break;
            }
        }

        // "silent" matches no list entry, so it is handled separately with its own tick outside
        // the list.
        if (pushSound.equals("silent")) {
            pushSoundDisplayName = "silent";
            binding.ivNoSoundTick.setVisibility(View.VISIBLE);
        }

        binding.rvSounds.setLayoutManager(new LinearLayoutManager(NotificationSoundsActivity.this));
        binding.rvSounds.setItemAnimator(new DefaultItemAnimator());
        adapter = new NotificationSoundListAdapter(NotificationSoundsActivity.this, notificationSoundList, this);
        binding.rvSounds.setAdapter(adapter);
    }

    @Override
    public void onItemClick(int position, NotificationSound data) {
        pushSound = data.getSound();
        pushSoundDisplayName = data.getSoundName();
        // "default" plays the system's default notification sound instead of a bundled file.
        if (pushSound.equals("default")) {
            try {
                if (mp != null) {
                    mp.stop();
                }
                Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                ringtone = RingtoneManager.getRingtone(NotificationSoundsActivity.this, notification);

                if (ringtone != null) {
                    ringtone.play();

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            try {
                if (ringtone != null && ringtone.isPlaying()) {
                    ringtone.stop();
                }

                // Both branches build a new player the same way; this one first stops the preview
                // that is already playing.
                if (mp != null && mp.isPlaying()) {
                    mp.stop();

                    // The raw resource name is the part before the first dot, lowercased:
                    // "Alarm_3.mp3" gives "alarm_3", which is looked up as a raw resource of this
                    // package.
                    List<String> separatedTokens = new ArrayList<>(Arrays.asList(pushSound.split("\\.")));
                    String file = separatedTokens.size() > 0 ? separatedTokens.get(0).toLowerCase() : "";
                    mp = MediaPlayer.create(NotificationSoundsActivity.this, getResources().getIdentifier(file, "raw", getPackageName()));
                    mp.start();

                } else {
                    List<String> separatedTokens = new ArrayList<>(Arrays.asList(pushSound.split("\\.")));
                    String file = separatedTokens.size() > 0 ? separatedTokens.get(0).toLowerCase() : "";
                    // getIdentifier returns 0 when no such raw resource exists, MediaPlayer.create
                    // then returns null, and start() throws a NullPointerException that is caught
                    // below.
                    mp = MediaPlayer.create(NotificationSoundsActivity.this, getResources().getIdentifier(file, "raw", getPackageName()));
                    mp.start();
                }

            } catch (IllegalStateException e) {
                e.printStackTrace();
            } catch (SecurityException e) {
                e.printStackTrace();
                e.getMessage();
            } catch (NullPointerException e) {
                e.printStackTrace();
                e.getMessage();
            }
        }
    }

    public void hideNoSoundTick() {
        binding.ivNoSoundTick.setVisibility(View.GONE);
    }

    public class ClickHandler {
        Context context;

        public ClickHandler(Context context) {
            this.context = context;
        }

        /**
         * Finishing without setResult leaves the result as RESULT_CANCELED, so the caller does not
         * receive the choice made here.
         */
        public void onBackClicked() {
            finish();
        }

        public void done() {
            // The caller reads pushSound and pushSoundName from this result intent.
            Intent returnIntent = new Intent();
            returnIntent.putExtra(appConstants.pushSound, pushSound);
            returnIntent.putExtra(appConstants.pushSoundName, pushSoundDisplayName);
            setResult(Activity.RESULT_OK, returnIntent);
            finish();
        }

        public void noSoundClicked() {
            // Silent is stored in the same field as the file names, so done() returns "silent" as
            // the sound.
            pushSound = "silent";
            pushSoundDisplayName = "silent";
            binding.ivNoSoundTick.setVisibility(View.VISIBLE);
            if (adapter != null) {
                adapter.setDefaultValues();
            }
        }
    }


    @Override
    public void renderSuccessResponse(Response<JsonElement> response, JsonElement serviceResponse) {
        try {
            if (serviceResponse != null) {
                // The parsed object is discarded; a body that is not a JSON object throws and
                // lands in the catch.
                new JSONObject(serviceResponse.toString());
            }
            if (response.code() == 200) {
            } else if (response.code() == 403) {

            } else {
                shared.showToastShort("Response Error", NotificationSoundsActivity.this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released and cleared so the player's native resources are freed once the screen closes.
        if (mp != null) {
            mp.release();
            mp = null;
        }
    }

    @Override
    public void handleUncaughtException() {

    }

    @Override
    public void renderErrorResponse(Throwable error) {

    }
}
