package com.google.android.libraries.places.widget;

import android.app.Activity;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.io.IOException;
import java.util.List;

/**
 * Stand-in for the Places search screen: the user types a place, the platform's Geocoder looks it
 * up, and the first match comes back as a Place; no match or a failed lookup answers RESULT_ERROR
 * with a Status.
 */
public class AutocompleteActivity extends Activity {

    public static final int RESULT_ERROR = 2;

    EditText query;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        query = new EditText(this);
        query.setHint("Search a place");
        Button search = new Button(this);
        search.setText("Search");
        search.setOnClickListener(v -> search(query.getText().toString()));
        layout.addView(query);
        layout.addView(search);
        setContentView(layout);
    }

    void search(String text) {
        try {
            // The place is looked up with the platform Geocoder and only the first match is taken,
            // unlike the Places library, which shows autocomplete predictions for the user to pick
            // from.
            List<Address> found = new Geocoder(this).getFromLocationName(text, 1);
            if (found != null && !found.isEmpty()) {
                Address address = found.get(0);
                String line = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : text;
                setResult(RESULT_OK, new Intent()
                        .putExtra(Autocomplete.EXTRA_NAME, address.getFeatureName() != null ? address.getFeatureName() : text)
                        .putExtra(Autocomplete.EXTRA_ADDRESS, line)
                        .putExtra(Autocomplete.EXTRA_LATITUDE, address.getLatitude())
                        .putExtra(Autocomplete.EXTRA_LONGITUDE, address.getLongitude()));
                finish();
                return;
            }
            fail(new Status(CommonStatusCodes.ERROR, "No place found for " + text));
        } catch (IOException | IllegalArgumentException e) {
            fail(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage()));
        }
    }

    private void fail(Status status) {
        setResult(RESULT_ERROR, new Intent().putExtra(Autocomplete.EXTRA_STATUS, status));
        finish();
    }
}
