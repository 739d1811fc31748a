/*
 * Maps Android layout resource ids and view tags to the binding classes for the app's 41 activity
 * layouts. The data binding library calls it when a layout is inflated or bound. A static
 * SparseIntArray turns each R.layout id into a local number from 1 to 41. getDataBinder switches
 * on that number, checks the root view's tag against the exact string for that layout, and
 * constructs the matching binding class. getLayoutId goes the other way, turning a tag string back
 * into its R.layout id through a lazily built HashMap, while convertBrIdToString names the two
 * known binding variable ids and collectDependencies returns the library's base adapters mapper;
 * all tables are static, filled once during class initialization and afterwards only read.
 */
package com.fennevex.finman;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fennevex.finman.databinding.ActivityAccountAlertContactsBindingImpl;
import com.fennevex.finman.databinding.ActivityAccountDoNotDisturbBindingImpl;
import com.fennevex.finman.databinding.ActivityAccountSettingsBindingImpl;
import com.fennevex.finman.databinding.ActivityAddAccountContactsBindingImpl;
import com.fennevex.finman.databinding.ActivityAddAccountDoNotDisturbBindingImpl;
import com.fennevex.finman.databinding.ActivityAddDeviceAlertContactsBindingImpl;
import com.fennevex.finman.databinding.ActivityAddDeviceDoNotDisturbBindingImpl;
import com.fennevex.finman.databinding.ActivityAppSettingsBindingImpl;
import com.fennevex.finman.databinding.ActivityBleClientBindingImpl;
import com.fennevex.finman.databinding.ActivityDeviceAlertContactsBindingImpl;
import com.fennevex.finman.databinding.ActivityDeviceDoNotDisturbBindingImpl;
import com.fennevex.finman.databinding.ActivityDeviceGeneralSettingsBindingImpl;
import com.fennevex.finman.databinding.ActivityDevicesListBindingImpl;
import com.fennevex.finman.databinding.ActivityEditAccountContactsBindingImpl;
import com.fennevex.finman.databinding.ActivityEditAccountDoNotDisturbBindingImpl;
import com.fennevex.finman.databinding.ActivityEditDeviceAlertContactsBindingImpl;
import com.fennevex.finman.databinding.ActivityEditDeviceDetailsBindingImpl;
import com.fennevex.finman.databinding.ActivityEditDeviceDoNotDisturbBindingImpl;
import com.fennevex.finman.databinding.ActivityEditTurnAlertsOnOffBindingImpl;
import com.fennevex.finman.databinding.ActivityEventDetailBindingImpl;
import com.fennevex.finman.databinding.ActivityEventHistoryBindingImpl;
import com.fennevex.finman.databinding.ActivityFindItNowMapViewBindingImpl;
import com.fennevex.finman.databinding.ActivityForgotPasswordBindingImpl;
import com.fennevex.finman.databinding.ActivityGeofenceAddBindingImpl;
import com.fennevex.finman.databinding.ActivityGeofenceViewBindingImpl;
import com.fennevex.finman.databinding.ActivityGeofencesListBindingImpl;
import com.fennevex.finman.databinding.ActivityLeftMenuBindingImpl;
import com.fennevex.finman.databinding.ActivityLeftMenuSampleBindingImpl;
import com.fennevex.finman.databinding.ActivityLocateDeviceManuallyBindingImpl;
import com.fennevex.finman.databinding.ActivityLoginBindingImpl;
import com.fennevex.finman.databinding.ActivityMapViewBindingImpl;
import com.fennevex.finman.databinding.ActivityNotificationSoundsBindingImpl;
import com.fennevex.finman.databinding.ActivityResetPasswordBindingImpl;
import com.fennevex.finman.databinding.ActivityRightMenuBindingImpl;
import com.fennevex.finman.databinding.ActivityScanDevicesBindingImpl;
import com.fennevex.finman.databinding.ActivitySetNewSpeedThresholdBindingImpl;
import com.fennevex.finman.databinding.ActivitySpeedMonitoringBindingImpl;
import com.fennevex.finman.databinding.ActivitySupportBindingImpl;
import com.fennevex.finman.databinding.ActivityTurnAlertsOnOffBindingImpl;
import com.fennevex.finman.databinding.ActivityUploadNewPhotoBindingImpl;
import com.fennevex.finman.databinding.ActivityWeatherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the DataBinderMapper contract; the return values null from getDataBinder and 0 from
 * getLayoutId are the answers meaning "no match here", so new code paths should keep using them
 * rather than throwing for unknown input.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as "layout not handled here"; no constant may be 0, and each must be
   * unique because each one selects exactly one switch case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTALERTCONTACTS = 1;

  private static final int LAYOUT_ACTIVITYACCOUNTDONOTDISTURB = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTSETTINGS = 3;

  private static final int LAYOUT_ACTIVITYADDACCOUNTCONTACTS = 4;

  private static final int LAYOUT_ACTIVITYADDACCOUNTDONOTDISTURB = 5;

  private static final int LAYOUT_ACTIVITYADDDEVICEALERTCONTACTS = 6;

  private static final int LAYOUT_ACTIVITYADDDEVICEDONOTDISTURB = 7;

  private static final int LAYOUT_ACTIVITYAPPSETTINGS = 8;

  private static final int LAYOUT_ACTIVITYBLECLIENT = 9;

  private static final int LAYOUT_ACTIVITYDEVICEALERTCONTACTS = 10;

  private static final int LAYOUT_ACTIVITYDEVICEDONOTDISTURB = 11;

  private static final int LAYOUT_ACTIVITYDEVICEGENERALSETTINGS = 12;

  private static final int LAYOUT_ACTIVITYDEVICESLIST = 13;

  private static final int LAYOUT_ACTIVITYEDITACCOUNTCONTACTS = 14;

  private static final int LAYOUT_ACTIVITYEDITACCOUNTDONOTDISTURB = 15;

  private static final int LAYOUT_ACTIVITYEDITDEVICEALERTCONTACTS = 16;

  private static final int LAYOUT_ACTIVITYEDITDEVICEDETAILS = 17;

  private static final int LAYOUT_ACTIVITYEDITDEVICEDONOTDISTURB = 18;

  private static final int LAYOUT_ACTIVITYEDITTURNALERTSONOFF = 19;

  private static final int LAYOUT_ACTIVITYEVENTDETAIL = 20;

  private static final int LAYOUT_ACTIVITYEVENTHISTORY = 21;

  private static final int LAYOUT_ACTIVITYFINDITNOWMAPVIEW = 22;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYGEOFENCEADD = 24;

  private static final int LAYOUT_ACTIVITYGEOFENCEVIEW = 25;

  private static final int LAYOUT_ACTIVITYGEOFENCESLIST = 26;

  private static final int LAYOUT_ACTIVITYLEFTMENU = 27;

  private static final int LAYOUT_ACTIVITYLEFTMENUSAMPLE = 28;

  private static final int LAYOUT_ACTIVITYLOCATEDEVICEMANUALLY = 29;

  private static final int LAYOUT_ACTIVITYLOGIN = 30;

  private static final int LAYOUT_ACTIVITYMAPVIEW = 31;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONSOUNDS = 32;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 33;

  private static final int LAYOUT_ACTIVITYRIGHTMENU = 34;

  private static final int LAYOUT_ACTIVITYSCANDEVICES = 35;

  private static final int LAYOUT_ACTIVITYSETNEWSPEEDTHRESHOLD = 36;

  private static final int LAYOUT_ACTIVITYSPEEDMONITORING = 37;

  private static final int LAYOUT_ACTIVITYSUPPORT = 38;

  private static final int LAYOUT_ACTIVITYTURNALERTSONOFF = 39;

  private static final int LAYOUT_ACTIVITYUPLOADNEWPHOTO = 40;

  /**
   * 41 is both the highest local id and the number of layouts; adding a layout takes a new
   * constant, a put in the static block below, a switch case in getDataBinder and an entry in
   * InnerLayoutIdLookup, all kept in step.
   */
  private static final int LAYOUT_ACTIVITYWEATHER = 41;

  /**
   * Keyed by R.layout resource id, valued by the local constants above; the initial capacity of 41
   * equals the number of puts, so the backing arrays hold every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(41);

  static {
    // Filled in the static initializer, so the table is complete before any method of this class
    // can run and is only read from then on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_alert_contacts, LAYOUT_ACTIVITYACCOUNTALERTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_do_not_disturb, LAYOUT_ACTIVITYACCOUNTDONOTDISTURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_settings, LAYOUT_ACTIVITYACCOUNTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account_contacts, LAYOUT_ACTIVITYADDACCOUNTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account_do_not_disturb, LAYOUT_ACTIVITYADDACCOUNTDONOTDISTURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_device_alert_contacts, LAYOUT_ACTIVITYADDDEVICEALERTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_device_do_not_disturb, LAYOUT_ACTIVITYADDDEVICEDONOTDISTURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app_settings, LAYOUT_ACTIVITYAPPSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ble_client, LAYOUT_ACTIVITYBLECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_alert_contacts, LAYOUT_ACTIVITYDEVICEALERTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_do_not_disturb, LAYOUT_ACTIVITYDEVICEDONOTDISTURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_device_general_settings, LAYOUT_ACTIVITYDEVICEGENERALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_devices_list, LAYOUT_ACTIVITYDEVICESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_account_contacts, LAYOUT_ACTIVITYEDITACCOUNTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_account_do_not_disturb, LAYOUT_ACTIVITYEDITACCOUNTDONOTDISTURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_device_alert_contacts, LAYOUT_ACTIVITYEDITDEVICEALERTCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_device_details, LAYOUT_ACTIVITYEDITDEVICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_device_do_not_disturb, LAYOUT_ACTIVITYEDITDEVICEDONOTDISTURB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_turn_alerts_on_off, LAYOUT_ACTIVITYEDITTURNALERTSONOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_detail, LAYOUT_ACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_history, LAYOUT_ACTIVITYEVENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_find_it_now_map_view, LAYOUT_ACTIVITYFINDITNOWMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofence_add, LAYOUT_ACTIVITYGEOFENCEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofence_view, LAYOUT_ACTIVITYGEOFENCEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_geofences_list, LAYOUT_ACTIVITYGEOFENCESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_left_menu, LAYOUT_ACTIVITYLEFTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_left_menu_sample, LAYOUT_ACTIVITYLEFTMENUSAMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_locate_device_manually, LAYOUT_ACTIVITYLOCATEDEVICEMANUALLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_view, LAYOUT_ACTIVITYMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_sounds, LAYOUT_ACTIVITYNOTIFICATIONSOUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_right_menu, LAYOUT_ACTIVITYRIGHTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_devices, LAYOUT_ACTIVITYSCANDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_speed_threshold, LAYOUT_ACTIVITYSETNEWSPEEDTHRESHOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_speed_monitoring, LAYOUT_ACTIVITYSPEEDMONITORING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turn_alerts_on_off, LAYOUT_ACTIVITYTURNALERTSONOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_upload_new_photo, LAYOUT_ACTIVITYUPLOADNEWPHOTO);
    // Last of the 41 puts; the number of entries here has to match the capacity above and the
    // number of cases in getDataBinder's switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
  }

  /**
   * Single-root version: resolves layoutId to a local number, rejects a root view without a tag,
   * and builds the binding only when the tag equals the exact string for that layout. It returns
   * null for layout ids it does not know, but throws for known layouts whose tag is missing or
   * wrong, so a bad tag is never mistaken for an unknown layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id absent from the table, SparseIntArray.get returns 0; for example a layout
    // not listed in the static block yields 0 and goes straight to the final return null without
    // reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local ids, and the table holds nothing below 1, so this is the
    // single test for "layout known here".
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from unrelated layouts never need
      // a tag to get a null answer.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a binding class; failing with
      // RuntimeException keeps this case apart from the null result that means an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 41 has a case and every case either returns or throws, so after a
      // positive lookup control never reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTALERTCONTACTS: {
          // Worked trace: R.layout.activity_account_alert_contacts maps to 1 and lands here; a
          // root tag of "layout/activity_account_alert_contacts_0" builds the binding, while any
          // other tag value, or a tag that is not a String, fails equals and reaches the throw.
          // Calling equals on the literal lets a tag of any type be compared without a cast.
          if ("layout/activity_account_alert_contacts_0".equals(tag)) {
            return new ActivityAccountAlertContactsBindingImpl(component, view);
          }
          // The message carries the tag actually received, so a mismatch between layout id and tag
          // can be diagnosed from the exception text alone.
          throw new IllegalArgumentException("The tag for activity_account_alert_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTDONOTDISTURB: {
          if ("layout/activity_account_do_not_disturb_0".equals(tag)) {
            return new ActivityAccountDoNotDisturbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_do_not_disturb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTSETTINGS: {
          if ("layout/activity_account_settings_0".equals(tag)) {
            return new ActivityAccountSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNTCONTACTS: {
          if ("layout/activity_add_account_contacts_0".equals(tag)) {
            return new ActivityAddAccountContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNTDONOTDISTURB: {
          if ("layout/activity_add_account_do_not_disturb_0".equals(tag)) {
            return new ActivityAddAccountDoNotDisturbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account_do_not_disturb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDEVICEALERTCONTACTS: {
          if ("layout/activity_add_device_alert_contacts_0".equals(tag)) {
            return new ActivityAddDeviceAlertContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_device_alert_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDEVICEDONOTDISTURB: {
          if ("layout/activity_add_device_do_not_disturb_0".equals(tag)) {
            return new ActivityAddDeviceDoNotDisturbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_device_do_not_disturb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPSETTINGS: {
          if ("layout/activity_app_settings_0".equals(tag)) {
            return new ActivityAppSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_app_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLECLIENT: {
          if ("layout/activity_ble_client_0".equals(tag)) {
            return new ActivityBleClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ble_client is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEALERTCONTACTS: {
          if ("layout/activity_device_alert_contacts_0".equals(tag)) {
            return new ActivityDeviceAlertContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_alert_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEDONOTDISTURB: {
          if ("layout/activity_device_do_not_disturb_0".equals(tag)) {
            return new ActivityDeviceDoNotDisturbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_do_not_disturb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICEGENERALSETTINGS: {
          if ("layout/activity_device_general_settings_0".equals(tag)) {
            return new ActivityDeviceGeneralSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_device_general_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEVICESLIST: {
          if ("layout/activity_devices_list_0".equals(tag)) {
            return new ActivityDevicesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_devices_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITACCOUNTCONTACTS: {
          if ("layout/activity_edit_account_contacts_0".equals(tag)) {
            return new ActivityEditAccountContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_account_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITACCOUNTDONOTDISTURB: {
          if ("layout/activity_edit_account_do_not_disturb_0".equals(tag)) {
            return new ActivityEditAccountDoNotDisturbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_account_do_not_disturb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITDEVICEALERTCONTACTS: {
          if ("layout/activity_edit_device_alert_contacts_0".equals(tag)) {
            return new ActivityEditDeviceAlertContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_device_alert_contacts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITDEVICEDETAILS: {
          if ("layout/activity_edit_device_details_0".equals(tag)) {
            return new ActivityEditDeviceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_device_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITDEVICEDONOTDISTURB: {
          if ("layout/activity_edit_device_do_not_disturb_0".equals(tag)) {
            return new ActivityEditDeviceDoNotDisturbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_device_do_not_disturb is invalid. Received: " + tag);
        }
        // Its tag differs from the turn_alerts_on_off case only by the edit prefix; the comparison
        // is exact equality, not a prefix or substring check, so the two layouts never match each
        // other's tags.
        case  LAYOUT_ACTIVITYEDITTURNALERTSONOFF: {
          if ("layout/activity_edit_turn_alerts_on_off_0".equals(tag)) {
            return new ActivityEditTurnAlertsOnOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_turn_alerts_on_off is invalid. Received: " + tag);
        }
        // Event detail and event history carry different tags; a view tagged for one but passed
        // with the other's layout id reaches the throw below instead of building the wrong
        // binding.
        case  LAYOUT_ACTIVITYEVENTDETAIL: {
          if ("layout/activity_event_detail_0".equals(tag)) {
            return new ActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEVENTHISTORY: {
          if ("layout/activity_event_history_0".equals(tag)) {
            return new ActivityEventHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_event_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFINDITNOWMAPVIEW: {
          if ("layout/activity_find_it_now_map_view_0".equals(tag)) {
            return new ActivityFindItNowMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_find_it_now_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGEOFENCEADD: {
          if ("layout/activity_geofence_add_0".equals(tag)) {
            return new ActivityGeofenceAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofence_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGEOFENCEVIEW: {
          if ("layout/activity_geofence_view_0".equals(tag)) {
            return new ActivityGeofenceViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofence_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGEOFENCESLIST: {
          if ("layout/activity_geofences_list_0".equals(tag)) {
            return new ActivityGeofencesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_geofences_list is invalid. Received: " + tag);
        }
        // "layout/activity_left_menu_0" matches only this case; it will not satisfy the
        // left_menu_sample case, which needs its own full string.
        case  LAYOUT_ACTIVITYLEFTMENU: {
          if ("layout/activity_left_menu_0".equals(tag)) {
            return new ActivityLeftMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_left_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEFTMENUSAMPLE: {
          if ("layout/activity_left_menu_sample_0".equals(tag)) {
            return new ActivityLeftMenuSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_left_menu_sample is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCATEDEVICEMANUALLY: {
          if ("layout/activity_locate_device_manually_0".equals(tag)) {
            return new ActivityLocateDeviceManuallyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_locate_device_manually is invalid. Received: " + tag);
        }
        // Worked trace: R.layout.activity_login looks up to 30, and only the tag
        // "layout/activity_login_0" builds ActivityLoginBindingImpl here.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAPVIEW: {
          if ("layout/activity_map_view_0".equals(tag)) {
            return new ActivityMapViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_map_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONSOUNDS: {
          if ("layout/activity_notification_sounds_0".equals(tag)) {
            return new ActivityNotificationSoundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_sounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESETPASSWORD: {
          if ("layout/activity_reset_password_0".equals(tag)) {
            return new ActivityResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRIGHTMENU: {
          if ("layout/activity_right_menu_0".equals(tag)) {
            return new ActivityRightMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_right_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANDEVICES: {
          if ("layout/activity_scan_devices_0".equals(tag)) {
            return new ActivityScanDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETNEWSPEEDTHRESHOLD: {
          if ("layout/activity_set_new_speed_threshold_0".equals(tag)) {
            return new ActivitySetNewSpeedThresholdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_new_speed_threshold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPEEDMONITORING: {
          if ("layout/activity_speed_monitoring_0".equals(tag)) {
            return new ActivitySpeedMonitoringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_speed_monitoring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUPPORT: {
          if ("layout/activity_support_0".equals(tag)) {
            return new ActivitySupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTURNALERTSONOFF: {
          if ("layout/activity_turn_alerts_on_off_0".equals(tag)) {
            return new ActivityTurnAlertsOnOffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turn_alerts_on_off is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADNEWPHOTO: {
          if ("layout/activity_upload_new_photo_0".equals(tag)) {
            return new ActivityUploadNewPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_new_photo is invalid. Received: " + tag);
        }
        // Final case, local id 41; any new layout needs a case of the same shape, or the lookup
        // would return its id, the switch would match nothing and the method would fall through to
        // return null.
        case  LAYOUT_ACTIVITYWEATHER: {
          if ("layout/activity_weather_0".equals(tag)) {
            return new ActivityWeatherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, because every case of the switch returns or throws.
    return null;
  }

  /**
   * Multi-root version: it returns null for every input, since no layout has a case here. It still
   * throws when the layout id is known and the first view has no tag, so callers passing a known
   * layout id must tag views[0].
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so a null or empty array returns null instead of
    // throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as the single-root lookup: 0 means the layout id is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; tags on views[1] and later are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: for "layout/activity_weather_0" it returns
   * R.layout.activity_weather, and for null or any unlisted string it returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null also means InnerLayoutIdLookup is not loaded just to answer a null
    // tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static initializer, so the map
    // is built only when a tag lookup first happens. The Integer is null for an unknown tag and is
    // checked before unboxing; unboxing it directly would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns "_all" for 0, "clickHandler" for 1 and null for any other id, because SparseArray.get
   * yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No null check is made here, since the String is returned as it is and never unboxed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new one-element list on each call, holding the baseAdapters mapper from the data
   * binding library, so callers receive the other mapper this one names alongside its own tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table; being a nested static class, its initializer runs on first
   * use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 2 equals the two entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Keys 0 and 1 are the only ids convertBrIdToString can name.
      sKeys.put(0, "_all");
      sKeys.put(1, "clickHandler");
    }
  }

  /**
   * Holder for tag-to-layout lookups used only by getLayoutId; its keys must be character for
   * character the strings compared in getDataBinder, or the two methods would disagree about which
   * tag belongs to which layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 41 rounds up to a 64-bucket table with a load threshold of 48 at the
     * default 0.75 factor, so all 41 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(41);

    static {
      // The values are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so an id
      // returned by getLayoutId, passed to getDataBinder with its tag, reaches the matching switch
      // case.
      sKeys.put("layout/activity_account_alert_contacts_0", com.fennevex.finman.R.layout.activity_account_alert_contacts);
      sKeys.put("layout/activity_account_do_not_disturb_0", com.fennevex.finman.R.layout.activity_account_do_not_disturb);
      sKeys.put("layout/activity_account_settings_0", com.fennevex.finman.R.layout.activity_account_settings);
      sKeys.put("layout/activity_add_account_contacts_0", com.fennevex.finman.R.layout.activity_add_account_contacts);
      sKeys.put("layout/activity_add_account_do_not_disturb_0", com.fennevex.finman.R.layout.activity_add_account_do_not_disturb);
      sKeys.put("layout/activity_add_device_alert_contacts_0", com.fennevex.finman.R.layout.activity_add_device_alert_contacts);
      sKeys.put("layout/activity_add_device_do_not_disturb_0", com.fennevex.finman.R.layout.activity_add_device_do_not_disturb);
      sKeys.put("layout/activity_app_settings_0", com.fennevex.finman.R.layout.activity_app_settings);
      sKeys.put("layout/activity_ble_client_0", com.fennevex.finman.R.layout.activity_ble_client);
      sKeys.put("layout/activity_device_alert_contacts_0", com.fennevex.finman.R.layout.activity_device_alert_contacts);
      sKeys.put("layout/activity_device_do_not_disturb_0", com.fennevex.finman.R.layout.activity_device_do_not_disturb);
      sKeys.put("layout/activity_device_general_settings_0", com.fennevex.finman.R.layout.activity_device_general_settings);
      sKeys.put("layout/activity_devices_list_0", com.fennevex.finman.R.layout.activity_devices_list);
      sKeys.put("layout/activity_edit_account_contacts_0", com.fennevex.finman.R.layout.activity_edit_account_contacts);
      sKeys.put("layout/activity_edit_account_do_not_disturb_0", com.fennevex.finman.R.layout.activity_edit_account_do_not_disturb);
      sKeys.put("layout/activity_edit_device_alert_contacts_0", com.fennevex.finman.R.layout.activity_edit_device_alert_contacts);
      sKeys.put("layout/activity_edit_device_details_0", com.fennevex.finman.R.layout.activity_edit_device_details);
      sKeys.put("layout/activity_edit_device_do_not_disturb_0", com.fennevex.finman.R.layout.activity_edit_device_do_not_disturb);
      sKeys.put("layout/activity_edit_turn_alerts_on_off_0", com.fennevex.finman.R.layout.activity_edit_turn_alerts_on_off);
      sKeys.put("layout/activity_event_detail_0", com.fennevex.finman.R.layout.activity_event_detail);
      sKeys.put("layout/activity_event_history_0", com.fennevex.finman.R.layout.activity_event_history);
      sKeys.put("layout/activity_find_it_now_map_view_0", com.fennevex.finman.R.layout.activity_find_it_now_map_view);
      sKeys.put("layout/activity_forgot_password_0", com.fennevex.finman.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_geofence_add_0", com.fennevex.finman.R.layout.activity_geofence_add);
      sKeys.put("layout/activity_geofence_view_0", com.fennevex.finman.R.layout.activity_geofence_view);
      sKeys.put("layout/activity_geofences_list_0", com.fennevex.finman.R.layout.activity_geofences_list);
      sKeys.put("layout/activity_left_menu_0", com.fennevex.finman.R.layout.activity_left_menu);
      sKeys.put("layout/activity_left_menu_sample_0", com.fennevex.finman.R.layout.activity_left_menu_sample);
      sKeys.put("layout/activity_locate_device_manually_0", com.fennevex.finman.R.layout.activity_locate_device_manually);
      sKeys.put("layout/activity_login_0", com.fennevex.finman.R.layout.activity_login);
      sKeys.put("layout/activity_map_view_0", com.fennevex.finman.R.layout.activity_map_view);
      sKeys.put("layout/activity_notification_sounds_0", com.fennevex.finman.R.layout.activity_notification_sounds);
      sKeys.put("layout/activity_reset_password_0", com.fennevex.finman.R.layout.activity_reset_password);
      sKeys.put("layout/activity_right_menu_0", com.fennevex.finman.R.layout.activity_right_menu);
      sKeys.put("layout/activity_scan_devices_0", com.fennevex.finman.R.layout.activity_scan_devices);
      sKeys.put("layout/activity_set_new_speed_threshold_0", com.fennevex.finman.R.layout.activity_set_new_speed_threshold);
      sKeys.put("layout/activity_speed_monitoring_0", com.fennevex.finman.R.layout.activity_speed_monitoring);
      sKeys.put("layout/activity_support_0", com.fennevex.finman.R.layout.activity_support);
      sKeys.put("layout/activity_turn_alerts_on_off_0", com.fennevex.finman.R.layout.activity_turn_alerts_on_off);
      sKeys.put("layout/activity_upload_new_photo_0", com.fennevex.finman.R.layout.activity_upload_new_photo);
      // Last of the 41 entries; the count here has to match the layout table and the switch.
      sKeys.put("layout/activity_weather_0", com.fennevex.finman.R.layout.activity_weather);
    }
  }
}
