/*
 * AndroidViewModel that holds only the Application given to its constructor and adds no state or
 * behavior.
 */
package com.fennevex.finman.view_model;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

public class DashboardViewModel extends AndroidViewModel {
    public DashboardViewModel(@NonNull Application application) {
        super(application);
    }
}
