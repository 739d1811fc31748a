/*
 * Walks the app by touch from the splash screen and checks every shown clickable control on each
 * screen it reaches, with the stub server started first so the login and list screens get replies.
 * touchOpens presses a control, waits for the next started screen, opens it and waits for its wait
 * dialog to close. checkControls walks a screen's view tree and hands each visible clickable view
 * to reached. reached asserts size, full visibility and that a centre touch lands on the view or
 * one of its descendants. touch builds a real press on that check, and taker reads which view took
 * a touch.
 */
package com.fennevex.finman;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.finman.left_menu.activity.AccountAlertContactsActivity;
import com.fennevex.finman.left_menu.activity.AccountDoNotDisturbActivity;
import com.fennevex.finman.left_menu.activity.AccountSettingsActivity;
import com.fennevex.finman.left_menu.activity.AppSettingsActivity;
import com.fennevex.finman.left_menu.activity.DevicesListActivity;
import com.fennevex.finman.left_menu.activity.LeftMenuActivity;
import com.fennevex.finman.left_menu.activity.SupportActivity;
import com.fennevex.finman.right_menu.activity.MapViewActivity;
import com.fennevex.finman.right_menu.activity.RightMenuActivity;
import com.fennevex.finman.stub.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/**
 * The app walked by touch from its start on a phone of 360 by 740 dp: on each screen within three
 * touches of the splash, every control shown has a size, lies on the screen once scrolled to, and
 * is what a touch at its centre reaches.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    @Test
    public void everyControlWithinThreeTouchesOfTheStartIsShownAndReachedByATouch() {
        // The server must run before the splash starts, since the login and device screens make
        // requests.
        StubServer.start();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Moves the main looper's clock two seconds ahead, so tasks the splash posts with delays
        // up to that run before the next screen is opened.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        LoginActivity login = TestSupport.openNext(splash, LoginActivity.class);
        checkControls(login.getWindow().getDecorView());
        checkControls(touchOpens(login.findViewById(R.id.tvForgotPassword), ForgotPasswordActivity.class).getWindow().getDecorView());

        ((EditText) login.findViewById(R.id.etUsername)).setText("alex@fennevex.example");
        ((EditText) login.findViewById(R.id.etPassword)).setText("secret12");
        // The login fields are filled before this touch, so the press submits them.
        DevicesListActivity devices = touchOpens(login.findViewById(R.id.loginButton), DevicesListActivity.class);
        RecyclerView rows = devices.findViewById(R.id.rvDevices);
        // Checking waits for two rows, so list rows are among the checked controls and the first
        // one can be touched later.
        TestSupport.waitFor(() -> rows.getChildCount() == 2);
        checkControls(devices.getWindow().getDecorView());

        LeftMenuActivity menu = touchOpens(devices.findViewById(R.id.ivLeftDrawerIcon), LeftMenuActivity.class);
        checkControls(menu.getWindow().getDecorView());
        int[] entries = {R.id.supportLayout, R.id.appSettingLayout, R.id.accountSettingLayout, R.id.accountAlertLayout, R.id.accountDoNotDisturdLayout};
        Class<?>[] screens = {SupportActivity.class, AppSettingsActivity.class, AccountSettingsActivity.class,
                AccountAlertContactsActivity.class, AccountDoNotDisturbActivity.class};
        for (int i = 0; i < entries.length; i++) {
            // Every entry is touched from the same menu screen; asSubclass turns the class into a
            // Class of an Activity type, as touchOpens needs.
            checkControls(touchOpens(menu.findViewById(entries[i]), screens[i].asSubclass(Activity.class)).getWindow().getDecorView());
        }
        touch(menu.findViewById(R.id.loginButton));
        // This touch opens a dialog rather than a screen, so the latest dialog's window is checked
        // instead.
        checkControls(ShadowDialog.getLatestDialog().getWindow().getDecorView());

        MapViewActivity map = touchOpens(rows.getChildAt(0), MapViewActivity.class);
        checkControls(map.getWindow().getDecorView());
        checkControls(touchOpens(map.findViewById(R.id.ivRightDrawerIcon), RightMenuActivity.class).getWindow().getDecorView());
    }

    /**
     * Touches the control and opens the screen that the touch starts, also where it starts it after
     * a delay or a reply, and waits till the new screen's wait dialog is gone, its replies shown.
     */
    private static <T extends Activity> T touchOpens(View control, Class<T> screen) {
        Activity from = (Activity) control.getContext();
        // Clearing first means the started screen peeked below can only be one this touch started.
        shadowOf(from).clearNextStartedActivities();
        touch(control);
        // Running a second of delayed tasks lets a screen started after a post delay be queued
        // before waiting.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        TestSupport.waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        T opened = TestSupport.openNext(from, screen);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        BaseActivity loading = (BaseActivity) opened;
        // A screen without the field set counts as loaded, as does one whose dialog has closed.
        TestSupport.waitFor(() -> loading.kProgressHUD == null || !loading.kProgressHUD.isShowing());
        return opened;
    }

    /** Checks every shown control under the root, the rows of its lists among them. */
    private static void checkControls(View view) {
        // A view that is not VISIBLE is skipped with all its children, so hidden or gone parts of
        // a screen are never checked.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only clickable views are checked, but clickable groups are still walked, so controls
        // nested in a clickable row are reached too.
        if (view.isClickable()) {
            reached(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                checkControls(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Scrolls the control into view and checks that it has a size, shows whole and takes a touch at
     * its centre; gives that centre in the window.
     */
    private static float[] reached(View control) {
        // Views without an id are named by android.R.id.empty, so getResourceName gets a real id
        // and failure messages still name the class and screen.
        String name = control.getResources().getResourceName(control.getId() != View.NO_ID ? control.getId() : android.R.id.empty)
                + " " + control.getClass().getSimpleName() + " on " + control.getContext().getClass().getSimpleName();
        assertTrue(name + " is 0 px", control.getWidth() > 0 && control.getHeight() > 0);
        // Passing true asks for the move at once, and idling the looper then runs any layout or
        // scroll it posted.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        ShadowLooper.idleMainLooper();
        Rect shown = new Rect();
        // The visible rect must match the full size, so a control only partly shown or clipped by
        // a parent fails.
        assertTrue(name + " is off the screen", control.getGlobalVisibleRect(shown)
                && shown.width() == control.getWidth() && shown.height() == control.getHeight());
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // For a control 100 by 48 px at 20, 300 in the window, the centre is 70, 324.
        float[] centre = {at[0] + control.getWidth() / 2f, at[1] + control.getHeight() / 2f};
        View root = control.getRootView();
        root.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, centre));
        View taker = taker(root);
        // A cancel ends the press without an up, so checking never fires the control's click.
        root.dispatchTouchEvent(event(MotionEvent.ACTION_CANCEL, centre));
        boolean inside = false;
        // Walks up from the view that took the touch; the check passes when the control is that
        // view or one of its ancestors, so a child taking the touch inside it counts.
        for (View v = taker; v != null && !inside; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            inside = v == control;
        }
        assertTrue(name + " is covered by " + taker, inside);
        return centre;
    }

    /** Touches the control at its centre, down and up, as a finger does. */
    private static void touch(View control) {
        // The control is checked first, so a touch on a hidden or covered control fails instead of
        // going elsewhere.
        float[] centre = reached(control);
        control.getRootView().dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, centre));
        control.getRootView().dispatchTouchEvent(event(MotionEvent.ACTION_UP, centre));
        // Idling afterwards runs what the click posted to the main looper.
        ShadowLooper.idleMainLooper();
    }

    private static MotionEvent event(int action, float[] at) {
        long now = SystemClock.uptimeMillis();
        // Down and up times are the same instant, with no meta state.
        return MotionEvent.obtain(now, now, action, at[0], at[1], 0);
    }

    /** The view that took the touch under way: each ViewGroup keeps the child it handed it to. */
    private static View taker(View view) {
        try {
            // Reads ViewGroup's private field for the first touch target by reflection; each step
            // takes that target's child and goes down till a view with no target or a plain View
            // is left.
            Field first = ViewGroup.class.getDeclaredField("mFirstTouchTarget");
            first.setAccessible(true);
            while (view instanceof ViewGroup && first.get(view) != null) {
                Object target = first.get(view);
                Field child = target.getClass().getDeclaredField("child");
                child.setAccessible(true);
                view = (View) child.get(target);
            }
            return view;
        } catch (ReflectiveOperationException e) {
            // A missing field gives a test failure instead of a checked exception.
            throw new AssertionError(e);
        }
    }
}
