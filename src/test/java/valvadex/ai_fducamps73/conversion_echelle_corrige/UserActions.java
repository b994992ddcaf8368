package valvadex.ai_fducamps73.conversion_echelle_corrige;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** What a user does to Screen1, as Android does it: launch, tap, drag, wait and answer alerts. */
final class UserActions {
    private UserActions() {
    }

    private static ActivityController<Screen1> launched;

    static Screen1 launch() {
        launched = Robolectric.buildActivity(Screen1.class).setup();
        return launched.get();
    }

    /** Ends the screen launched last, as Android ends a finishing activity. */
    static void end() {
        launched.pause().stop().destroy();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Drags the slider's thumb, from where it is, to the given percentage of its track, as a finger does. */
    static void drag(AndroidViewComponent slider, float percent) {
        SeekBar bar = (SeekBar) slider.getView();
        float track = bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight();
        float from = bar.getPaddingLeft() + track * bar.getProgress() / bar.getMax();
        float to = bar.getPaddingLeft() + track * percent / 100;
        long now = SystemClock.uptimeMillis();
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int action : actions) {
            float x = action == MotionEvent.ACTION_DOWN ? from : to;
            bar.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, bar.getHeight() / 2f, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait(int milliseconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
    }

    /** The alert that is showing, or null. */
    static AlertDialog alert() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    static void pressAlertButton() {
        alert().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
