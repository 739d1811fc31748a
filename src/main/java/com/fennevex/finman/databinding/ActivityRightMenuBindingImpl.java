/*
 * Binds the right-menu screen's layout to a RightMenuActivity.ClickHandler. The constructor finds
 * every view once through mapBindings, builds twelve click wrappers with source ids 1 to 12, and
 * calls invalidateAll, so the first executeBindings attaches those wrappers to the clickable
 * layouts and the login button. A click arrives in _internalCallbackOnClick, which switches on the
 * source id and calls the matching method on whatever handler is stored at that moment. The shared
 * state is mDirtyFlags, guarded by synchronized(this): bit 0x2 asks for every binding to be
 * reapplied and bit 0x1 records that the handler was replaced.
 */
package com.fennevex.finman.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fennevex.finman.R;

public class ActivityRightMenuBindingImpl extends ActivityRightMenuBinding implements com.fennevex.finman.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this screen.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots 13 to 39 for views found by id. Slots 0 to 12 hold the root
     * and the tagged clickable views, so together they fill the 40 slots passed to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mainLayout takes slot 13, which is why the private constructor casts bindings[13] to
        // ConstraintLayout.
        sViewsWithIds.put(R.id.mainLayout, 13);
        sViewsWithIds.put(R.id.tvBack, 14);
        sViewsWithIds.put(R.id.ivCross, 15);
        sViewsWithIds.put(R.id.userInfoLayout, 16);
        sViewsWithIds.put(R.id.ivImage, 17);
        sViewsWithIds.put(R.id.tvDeviceSerialNumber, 18);
        sViewsWithIds.put(R.id.tvVehicleDetail, 19);
        sViewsWithIds.put(R.id.tvDeviceManagement, 20);
        sViewsWithIds.put(R.id.selectDeviceSpinner, 21);
        sViewsWithIds.put(R.id.ivMap, 22);
        sViewsWithIds.put(R.id.tvMapView, 23);
        sViewsWithIds.put(R.id.ivTurnAlert, 24);
        sViewsWithIds.put(R.id.tvTurnAlertsOnOff, 25);
        sViewsWithIds.put(R.id.ivGeneralSettings, 26);
        sViewsWithIds.put(R.id.tvDeviceGeneralSettings, 27);
        sViewsWithIds.put(R.id.ivEventHistory, 28);
        sViewsWithIds.put(R.id.tvEventHistory, 29);
        sViewsWithIds.put(R.id.ivFindItNow, 30);
        sViewsWithIds.put(R.id.tvFindItNow, 31);
        sViewsWithIds.put(R.id.ivGeoFence, 32);
        sViewsWithIds.put(R.id.tvGeofence, 33);
        sViewsWithIds.put(R.id.ivSpeedMonitoring, 34);
        sViewsWithIds.put(R.id.tvSpeedMonitoring, 35);
        sViewsWithIds.put(R.id.ivAlertContacts, 36);
        sViewsWithIds.put(R.id.tvAlertContacts, 37);
        sViewsWithIds.put(R.id.ivDeviceDoNotDisturb, 38);
        sViewsWithIds.put(R.id.tvDeviceDoNotDisturb, 39);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback237;
    /**
     * Each listener field is created once in the constructor with a fixed source id, and the
     * digits in a field's name are not that id. For example, mCallback245 carries id 10.
     */
    private final android.view.View.OnClickListener mCallback245;
    private final android.view.View.OnClickListener mCallback241;
    private final android.view.View.OnClickListener mCallback238;
    private final android.view.View.OnClickListener mCallback246;
    private final android.view.View.OnClickListener mCallback242;
    private final android.view.View.OnClickListener mCallback239;
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback243;
    private final android.view.View.OnClickListener mCallback236;
    private final android.view.View.OnClickListener mCallback244;
    private final android.view.View.OnClickListener mCallback240;

    /**
     * mapBindings walks root and returns a 40-element array indexed by the slot numbers used in
     * sViewsWithIds and in the layout's binding tags. This constructor hands that array to the
     * private one.
     */
    public ActivityRightMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityRightMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 says no observable fields are tracked, which matches onFieldChange always
        // returning false. Each slot is cast to the view type expected at that position, so a
        // layout whose view type differs at a slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[32]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.Button) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[21]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Clears the tags that mapBindings used to locate the twelve clickable views, leaving
        // their tags null.
        this.alertContactsLayout.setTag(null);
        this.backLayout.setTag(null);
        this.deviceDoNotDisturbLayout.setTag(null);
        this.deviceGeneralSettingsLayout.setTag(null);
        this.eventHistoryLayout.setTag(null);
        this.findItNowLayout.setTag(null);
        this.geofenceLayout.setTag(null);
        this.loginButton.setTag(null);
        this.mapViewLayout.setTag(null);
        // The root ConstraintLayout sits in slot 0 and is kept in this class's own field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectDeviceLayout.setTag(null);
        this.speedMonitoringLayout.setTag(null);
        this.turnAlertsOnOFFLayout.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback237 = new com.fennevex.finman.generated.callback.OnClickListener(this, 2);
        // The source ids 1 to 12 given here are the case labels in _internalCallbackOnClick. For
        // example, mCallback245 gets id 10 and is attached to alertContactsLayout, so a tap there
        // ends in clickHandler.alertContacts().
        mCallback245 = new com.fennevex.finman.generated.callback.OnClickListener(this, 10);
        mCallback241 = new com.fennevex.finman.generated.callback.OnClickListener(this, 6);
        mCallback238 = new com.fennevex.finman.generated.callback.OnClickListener(this, 3);
        mCallback246 = new com.fennevex.finman.generated.callback.OnClickListener(this, 11);
        mCallback242 = new com.fennevex.finman.generated.callback.OnClickListener(this, 7);
        mCallback239 = new com.fennevex.finman.generated.callback.OnClickListener(this, 4);
        mCallback247 = new com.fennevex.finman.generated.callback.OnClickListener(this, 12);
        mCallback243 = new com.fennevex.finman.generated.callback.OnClickListener(this, 8);
        mCallback236 = new com.fennevex.finman.generated.callback.OnClickListener(this, 1);
        mCallback244 = new com.fennevex.finman.generated.callback.OnClickListener(this, 9);
        mCallback240 = new com.fennevex.finman.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x2, so the first
        // executeBindings pass attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because the 0x2 branch is the only work executeBindings does.
                mDirtyFlags = 0x2L;
        }
        // The flag is set under the lock before the rebind is requested, so the executeBindings
        // pass that follows sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts. After setClickHandler alone (0x1) this reports true, even though
            // the next pass changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the clickHandler variable. A value of another type throws
        // ClassCastException, and any other id returns false without storing anything.
        if (1 == variableId) {
            setClickHandler((com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler ClickHandler) {
        // The field is written before the flag is marked. Null is accepted and turns every click
        // into a no-op until a handler is set again.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a flag set while bindings run is kept for the next
        // pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;

        // Only bit 0x2 causes work here. The listeners read mClickHandler at click time, so
        // replacing the handler (bit 0x1) needs no re-attachment.
        if ((dirtyFlags & 0x2L) != 0) {
            // Source ids by view: back 1, selectDevice 2, mapView 3, turnAlerts 4, general
            // settings 5, event history 6, find it now 7, geofence 8, speed monitoring 9, alert
            // contacts 10, do not disturb 11, login button 12.
            this.alertContactsLayout.setOnClickListener(mCallback245);
            this.backLayout.setOnClickListener(mCallback236);
            this.deviceDoNotDisturbLayout.setOnClickListener(mCallback246);
            this.deviceGeneralSettingsLayout.setOnClickListener(mCallback240);
            this.eventHistoryLayout.setOnClickListener(mCallback241);
            this.findItNowLayout.setOnClickListener(mCallback242);
            this.geofenceLayout.setOnClickListener(mCallback243);
            this.loginButton.setOnClickListener(mCallback247);
            this.mapViewLayout.setOnClickListener(mCallback238);
            this.selectDeviceLayout.setOnClickListener(mCallback237);
            this.speedMonitoringLayout.setOnClickListener(mCallback244);
            this.turnAlertsOnOFFLayout.setOnClickListener(mCallback239);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed when the wrapper was built. An id outside 1 to 12 matches no
        // case and the click is ignored.
        switch(sourceId) {
            // Id 1 comes from backLayout and leads to back().
            case 1: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                // With no handler set, the click is dropped silently; the same check guards every
                // case below.
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.back();
                }
                break;
            }
            // Id 2 comes from selectDeviceLayout and leads to selectFinDevice().
            case 2: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.selectFinDevice();
                }
                break;
            }
            // Id 3 comes from mapViewLayout and leads to mapView().
            case 3: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.mapView();
                }
                break;
            }
            // Id 4 comes from turnAlertsOnOFFLayout and leads to turnAlertsOnOff().
            case 4: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.turnAlertsOnOff();
                }
                break;
            }
            // Id 5 comes from deviceGeneralSettingsLayout and leads to deviceGeneralSettings().
            case 5: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.deviceGeneralSettings();
                }
                break;
            }
            // Id 6 comes from eventHistoryLayout and leads to evenHistory().
            case 6: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.evenHistory();
                }
                break;
            }
            // Id 7 comes from findItNowLayout and leads to findItNow().
            case 7: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.findItNow();
                }
                break;
            }
            // Id 8 comes from geofenceLayout and leads to geofences().
            case 8: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.geofences();
                }
                break;
            }
            // Id 9 comes from speedMonitoringLayout and leads to speedMonitoring().
            case 9: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.speedMonitoring();
                }
                break;
            }
            // Id 10 comes from alertContactsLayout and leads to alertContacts().
            case 10: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.alertContacts();
                }
                break;
            }
            // Id 11 comes from deviceDoNotDisturbLayout and leads to deviceDoNotDisturb().
            case 11: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.deviceDoNotDisturb();
                }
                break;
            }
            // Id 12 is the only source that is a Button: clicks on loginButton arrive here and
            // call logoutUser().
            case 12: {
                // localize variables for thread safety
                com.fennevex.finman.right_menu.activity.RightMenuActivity.ClickHandler clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.logoutUser();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
