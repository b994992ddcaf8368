/*
 * JUnit tests, run under Robolectric, that drive Screen1 through UserActions as a user would and
 * check what its handlers, its clock and its form runtime do. launch opens a fresh screen before
 * every test, so the display, the slider and any handlers bound by a test never carry over. The
 * helpers type keys in order and read the display. Handler is a procedure bound into the form
 * environment from a test, which shows how the runtime calls handlers and treats the exceptions
 * they throw. The last tests call the runtime directly: dispatchEvent, lookupInFormEnvironment,
 * processException and the frame's procedures.
 */
package valvadex.ai_fducamps73.conversion_echelle_corrige;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_fducamps73.conversion_echelle_corrige.UserActions.alert;
import static valvadex.ai_fducamps73.conversion_echelle_corrige.UserActions.drag;
import static valvadex.ai_fducamps73.conversion_echelle_corrige.UserActions.tap;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private Screen1 screen;

    @Before
    public void launch() {
        screen = UserActions.launch();
    }

    /**
     * Each tap drains the main looper before the next key, so the handlers run in typing order.
     */
    private void type(Button... keys) {
        for (Button key : keys) {
            tap(key);
        }
    }

    private String display() {
        return screen.ecran.Text();
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * string->symbol gives the interned symbol, so a binding made with it replaces or matches the
     * one Screen1 made under the same name.
     */
    private static Symbol symbol(String name) {
        return misc.string$To$Symbol(name);
    }

    /** A handler bound from a test: records each call's arguments, then fails if told to. */
    private static final class Handler extends Procedure {
        /**
         * Each call's argument array is kept as passed, in call order.
         */
        final List<Object[]> calls = new ArrayList<>();
        private final RuntimeException failure;

        Handler(RuntimeException failure) {
            super("test handler");
            this.failure = failure;
        }

        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            // The arguments are recorded before the failure is thrown, so a failing handler still
            // shows that it was called.
            if (failure != null) {
                throw failure;
            }
            return null;
        }
    }

    @Test
    public void opensTheScreenWithItsComponentsAndInitializeRun() {
        assertEquals("Screen1", screen.getTitle().toString());
        TextView ecran = (TextView) screen.ecran.getView();
        assertEquals("", ecran.getText().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) ecran.getBackground()).getColor());
        assertEquals(Gravity.RIGHT, ecran.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        ViewGroup table = (ViewGroup) screen.Arrangement_tableau1.getView();
        StringBuilder keys = new StringBuilder();
        for (int row = 0; row < table.getChildCount(); row++) {
            TableRow cells = (TableRow) table.getChildAt(row);
            for (int column = 0; column < cells.getChildCount(); column++) {
                View key = cells.getChildAt(column);
                keys.append(column == 0 ? "" : " ").append(text(key));
                // A size above zero shows that the key was actually laid out and not left
                // collapsed.
                assertTrue(text(key) + " shows on the screen", key.getWidth() > 0 && key.getHeight() > 0);
            }
            keys.append(" / ");
        }
        // Each row ends in " / ", so this pins the keypad to 7 8 9, 4 5 6, 1 2 3 and 0 . +/- in
        // that order.
        assertEquals("7 8 9 / 4 5 6 / 1 2 3 / 0 . +/- / ", keys.toString());
        assertEquals("1/N", screen.division.Text());
        assertEquals("N/1", screen.multiplication.Text());
        assertEquals("Effacer", screen.effacer.Text());
        BitmapDrawable logout = (BitmapDrawable) screen.quitter.getView().getBackground();
        assertNotNull(logout.getBitmap());
        TextView scale = (TextView) screen.Zone_de_texte1.getView();
        assertEquals(Color.RED, scale.getCurrentTextColor());
        assertEquals(Color.WHITE, ((ColorDrawable) scale.getBackground()).getColor());
        // The scale starts at 35 while the slider is at 0; only a clock tick or a drag brings them
        // together.
        assertEquals("35", scale.getText().toString());
        assertEquals(0f, screen.Ascenseur1.ThumbPosition(), 0f);
    }

    @Test
    public void $defineCreatesEachContainerBeforeTheComponentsInsideIt() {
        ViewGroup form = (ViewGroup) screen.ecran.getView().getParent();
        // The first entry of each row must be the form's child at that index, and the entries
        // after it must be that container's children, in the same order.
        AndroidViewComponent[][] rows = {
            {screen.ecran}, {screen.Arrangement_tableau1},
            {screen.Arrangement_horizontal1, screen.division, screen.multiplication, screen.effacer, screen.quitter},
            {screen.Arrangement_horizontal2, screen.Ascenseur1, screen.Zone_de_texte1}};
        for (int i = 0; i < rows.length; i++) {
            View container = rows[i][0].getView();
            assertSame(container, form.getChildAt(i));
            for (int child = 1; child < rows[i].length; child++) {
                assertSame(rows[i][child].getView(), ((ViewGroup) container).getChildAt(child - 1));
            }
        }
        // A key sits in a TableRow inside the table, which is why getParent is called twice.
        assertSame(screen.Arrangement_tableau1.getView(), screen.sept.getView().getParent().getParent());
        assertNotNull(screen.TinyDB1);
        assertNotNull(screen.Horloge1);
    }

    @Test
    public void eachDigitKeyAppendsItsOwnDigit() {
        type(screen.un, screen.deux);
        assertEquals("12", display());
        type(screen.trois, screen.quatre, screen.cinq, screen.six, screen.sept, screen.huit, screen.neuf,
                screen.zero);
        assertEquals("1234567890", display());
    }

    @Test
    public void pointAppendsADecimalPoint() {
        type(screen.trois, screen.point);
        assertEquals("3.", display());
    }

    @Test
    public void minusKeyAppendsAMinusSign() {
        // The minus key appends a sign rather than negating the number; after 5 it gives "5-", as
        // a later test relies on.
        tap(screen.moins);
        assertEquals("-", display());
        tap(screen.cinq);
        assertEquals("-5", display());
    }

    @Test
    public void effacerClearsTheDisplay() {
        type(screen.un, screen.deux, screen.effacer);
        assertEquals("", display());
    }

    @Test
    public void draggingTheSliderShowsItsPositionAsTheScale() {
        // A drag goes through touch events, so PositionChanged shows 50 at once without waiting
        // for the clock.
        drag(screen.Ascenseur1, 50);
        assertEquals("50", screen.Zone_de_texte1.Text());
    }

    @Test
    public void everyHalfSecondTheClockCopiesTheSliderToTheScaleAndItsKeys() {
        // The first tick at 500 ms replaces the starting 35 with the slider's 0 and relabels both
        // keys, with spaces around the slash.
        UserActions.wait(500);
        assertEquals("0", screen.Zone_de_texte1.Text());
        assertEquals("1 / 0", screen.division.Text());
        assertEquals("0 / 1", screen.multiplication.Text());
        // The position is set without a drag, so the check waits for the next tick to carry 40 to
        // the scale and both keys.
        screen.Ascenseur1.ThumbPosition(40);
        UserActions.wait(500);
        assertEquals("40", screen.Zone_de_texte1.Text());
        assertEquals("1 / 40", screen.division.Text());
        assertEquals("40 / 1", screen.multiplication.Text());
    }

    @Test
    public void multiplicationMultipliesTheDisplayByTheScale() {
        type(screen.trois, screen.multiplication);
        // 3 times the starting scale 35 gives 105. After the slider is dragged to 4, 2.5 times 4
        // gives 10, shown without a decimal part.
        assertEquals("105", display());
        drag(screen.Ascenseur1, 4);
        type(screen.effacer, screen.deux, screen.point, screen.cinq, screen.multiplication);
        assertEquals("10", display());
        assertNull(alert());
    }

    @Test
    public void multiplyingWhatIsNotANumberShowsAnAlertAndKeepsTheDisplay() {
        // An empty display is not a number, so the product fails with an alert and the display
        // stays empty.
        tap(screen.multiplication);
        assertEquals("Bad arguments to *", shadowOf(alert()).getTitle().toString());
        assertEquals("", display());
        // The first alert is dismissed so that alert() afterwards reports the second one.
        alert().dismiss();
        type(screen.cinq, screen.moins, screen.multiplication);
        // The message lists both arguments: the display text and the scale 35.
        assertEquals("The operation * cannot accept the arguments: [5-], [35]", shadowOf(alert()).getMessage());
        assertEquals("5-", display());
    }

    @Test
    public void divisionDividesTheDisplayByTheScale() {
        type(screen.sept, screen.zero, screen.division);
        // 70 divided by 35 gives 2; with the scale at 4, 10 divided by 4 gives 2.5.
        assertEquals("2", display());
        drag(screen.Ascenseur1, 4);
        type(screen.effacer, screen.un, screen.zero, screen.division);
        assertEquals("2.5", display());
    }

    @Test
    public void dividingByAZeroScaleShowsAnAlertAndKeepsTheDisplay() {
        // The tick sets the scale to the slider's 0, so 5 divided by it raises Divide by zero and
        // the display keeps 5.
        UserActions.wait(500);
        type(screen.cinq, screen.division);
        assertEquals("Divide by zero", shadowOf(alert()).getTitle().toString());
        assertEquals("5", display());
    }

    @Test
    public void quitterClosesTheApplication() {
        assertFalse(screen.isFinishing());
        UserActions.wait(250);
        tap(screen.quitter);
        assertTrue(screen.isFinishing());
        UserActions.end();
        Screen1 reopened = UserActions.launch();
        // The waits add up to 550 ms, past the first screen's tick due at 500 ms but short of the
        // reopened screen's, which was scheduled 250 ms in. The scale must therefore still show
        // its starting 35.
        UserActions.wait(300);
        assertEquals("the closed screen's clock has stopped", "35", reopened.Zone_de_texte1.Text());
    }

    @Test
    public void runtimeErrorsShowAnAlertWhoseButtonEndsTheApplication() {
        screen.processException(new IllegalStateException("broken"));
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
        assertEquals("broken", shadowOf(alert()).getMessage());
        // The error alert's only button is the neutral one, and the screen finishes only when it
        // is pressed.
        assertEquals("End Application", alert().getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertFalse(screen.isFinishing());
        UserActions.pressAlertButton();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() {
        // huit dispatched under the name sept is refused, so false comes back and nothing is
        // typed; the same call with sept runs sept$Click.
        assertFalse(screen.dispatchEvent(screen.huit, "sept", "Click", new Object[0]));
        assertEquals("", display());
        assertTrue(screen.dispatchEvent(screen.sept, "sept", "Click", new Object[0]));
        assertEquals("7", display());
    }

    @Test
    public void aComponentNameThatIsNotBoundIsUnregistered() {
        EventDispatcher.registerEventForDelegation(screen, "fantome", "Click");
        // This tap happens while fantome is registered but unbound. After it, binding fantome to
        // sept and giving it a Click handler does not make that handler run, and only sept's own
        // handler adds its second 7.
        tap(screen.sept);
        Handler fantomeClick = new Handler(null);
        screen.addToFormEnvironment(symbol("fantome"), screen.sept);
        screen.addToFormEnvironment(symbol("fantome$Click"), fantomeClick);
        tap(screen.sept);
        assertEquals(0, fantomeClick.calls.size());
        assertEquals("77", display());
    }

    @Test
    public void aCatchAllHandlerRunsWithWhetherTheEventWasHandledAndStopBlocksExecutionIsQuiet() {
        Handler anyButtonClick = new Handler(null);
        screen.addToFormEnvironment(symbol("any$Button$Click"), anyButtonClick);
        tap(screen.sept);
        // On the first tap the catch-all receives sept and FALSE, and sept's own handler types 7.
        assertArrayEquals(new Object[] {screen.sept, Boolean.FALSE}, anyButtonClick.calls.get(0));
        screen.addToFormEnvironment(symbol("sept$Click"), new Handler(new StopBlocksExecution()));
        tap(screen.sept);
        // With sept$Click rebound to a handler throwing StopBlocksExecution, the catch-all
        // receives TRUE, no alert opens and the display keeps 7.
        assertArrayEquals(new Object[] {screen.sept, Boolean.TRUE}, anyButtonClick.calls.get(1));
        assertNull(alert());
        assertEquals("7", display());
    }

    @Test
    public void aPermissionExceptionRaisesPermissionDeniedExceptForTheFormsPermissionNeeded() {
        Handler permissionDenied = new Handler(null);
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), permissionDenied);
        // The denial reaches the bound handler only once Screen1's PermissionDenied is registered
        // for delegation.
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        screen.addToFormEnvironment(symbol("sept$Click"), new Handler(new PermissionException("CAMERA")));
        tap(screen.sept);
        // A PermissionException from a click handler becomes PermissionDenied with the component,
        // the event name and the permission, without an alert.
        assertArrayEquals(new Object[] {screen.sept, "Click", "CAMERA"}, permissionDenied.calls.get(0));
        assertNull(alert());
        screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), new Handler(new PermissionException("CAMERA")));
        // Thrown by the PermissionNeeded handler itself, the same exception does not become
        // another PermissionDenied but opens the Runtime Error alert, and the event counts as not
        // handled.
        assertFalse(screen.dispatchEvent(screen, "Screen1", "PermissionNeeded", new Object[0]));
        assertEquals(1, permissionDenied.calls.size());
        assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    }

    @Test
    public void lookupInFormEnvironmentGivesTheNotFoundValueForAMissingNameOrEnvironment() {
        assertSame(screen.sept, screen.lookupInFormEnvironment(symbol("sept")));
        // Without a default, a missing name gives Boolean.FALSE, and lookupHandler gives the same
        // for an event that has no handler.
        assertSame(Boolean.FALSE, screen.lookupInFormEnvironment(symbol("absent")));
        assertEquals("none", screen.lookupInFormEnvironment(symbol("absent"), "none"));
        assertSame(Boolean.FALSE, screen.lookupHandler("sept", "LongClick"));
        // With no environment at all, even the bound name sept gives the default.
        screen.form$Mnenvironment = null;
        assertEquals("none", screen.lookupInFormEnvironment(symbol("sept"), "none"));
    }

    @Test
    public void theFrameRunsFormProceduresBySelectorAndRefusesWrongArguments() throws Throwable {
        // These calls go through Screen1$frame: one and two arguments both reach
        // lookup-in-form-environment, and get-simple-name gives the component's class name.
        assertSame(screen.sept, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("sept")));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("absent"), "none"));
        assertEquals("Button", screen.get$Mnsimple$Mnname.apply1(screen.sept));
        WrongType wrongType = assertThrows(WrongType.class,
                () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("sept", screen.huit));
        assertTrue(wrongType.getMessage().contains("add-to-form-environment"));
        assertThrows(IllegalArgumentException.class, () -> screen.sept$Click.apply1("extra"));
    }
}
