/*
 * Runs under Robolectric through JUnit so that the screen can be driven without a device. start
 * first lists each public field of Screen1 that holds a Component, with its class and, for a text
 * view, its text. It then applies the tokens in order, and show prints the resulting state after
 * each one.
 */
package valvadex.ai_fducamps73.conversion_echelle_corrige;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (not a test): launches Screen1 as a launcher does and works it by the tokens of the
 * system property "tokens": a component name taps it, Ascenseur1=N drags the slider to N, tick
 * lets 500 ms pass, ok presses the alert's button. Prints the screen, then a line per token.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        Screen1 screen = UserActions.launch();
        for (Field field : Screen1.class.getFields()) {
            Object component = field.get(screen);
            if (component instanceof Component) {
                Object view = component instanceof AndroidViewComponent ? ((AndroidViewComponent) component).getView() : null;
                System.out.println(field.getName() + " " + component.getClass().getSimpleName()
                        + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : ""));
            }
        }
        show(screen, "start");
        // An unset property gives "", which splits into one empty token that is skipped. The trim
        // keeps a leading blank from producing an extra empty token.
        for (String token : System.getProperty("tokens", "").trim().split("\\s+")) {
            if (token.isEmpty()) {
                continue;
            } else if (token.startsWith("Ascenseur1=")) {
                // substring(11) drops the 11-character prefix "Ascenseur1=", so Ascenseur1=40
                // drags the thumb to 40 % of its track.
                UserActions.drag(screen.Ascenseur1, Float.parseFloat(token.substring(11)));
            } else if (token.equals("tick")) {
                UserActions.wait(500);
            } else if (token.equals("ok")) {
                // An ok with no alert showing does nothing instead of failing.
                if (UserActions.alert() != null) {
                    UserActions.pressAlertButton();
                }
            } else {
                // Any other token must name a public Screen1 field holding a visible component;
                // otherwise getField throws NoSuchFieldException and the run stops.
                UserActions.tap((AndroidViewComponent) Screen1.class.getField(token).get(screen));
            }
            show(screen, token);
        }
    }

    private static void show(Screen1 screen, String token) {
        AlertDialog alert = UserActions.alert();
        System.out.println(token + " | ecran \"" + screen.ecran.Text() + "\" | Zone_de_texte1 \""
                + screen.Zone_de_texte1.Text() + "\" | division \"" + screen.division.Text()
                + "\" | multiplication \"" + screen.multiplication.Text() + "\" | Ascenseur1 "
                + screen.Ascenseur1.ThumbPosition()
                + (alert == null ? "" : " | alert \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage())
                + (screen.isFinishing() ? " | finished" : ""));
    }
}
