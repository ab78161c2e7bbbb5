/*
 * Drives HOME's frame directly by wrapping selector numbers in ModuleMethod objects, then checks
 * what each call changes on HOME's panels and toasts, or which error it throws. Every test works
 * on a fresh activity built in start(), so selectors act on live components. The toast helper is
 * shared with HOMETest.
 */
package io.zaldatec.ad_data_email.Zero_Gamer;

import static io.zaldatec.ad_data_email.Zero_Gamer.HOMETest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import gnu.expr.ModuleMethod;
import gnu.mapping.WrongType;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The frame's selectors, called as HOME calls them. */
@RunWith(RobolectricTestRunner.class)
public class HOMEFrameTest {
    private HOME home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HOME.class).setup().get();
    }

    /**
     * Each call builds a new ModuleMethod bound to the current activity's frame, so the frame
     * dispatches on the selector number. The name string is what error messages report.
     */
    private ModuleMethod method(int selector, int numArgs) {
        return new ModuleMethod(home.$frame, selector, "selector-" + selector, numArgs);
    }

    @Test
    public void aZeroArgumentHandlerSelectorReachesItsHomeMethod() throws Throwable {
        // Selector 135 takes no arguments, and the test shows its effect by switching from the
        // home panel to the cards panel.
        method(135, 0).apply0();
        assertTrue(home.Cards_Panel.Visible());
        assertFalse(home.Home_Panel.Visible());
    }

    @Test
    public void oneAndTwoArgumentSelectorsHandTheirArgumentsOnInOrder() {
        method(25, 1).apply1("hello");
        assertEquals("hello", toast());
        // Argument order matters here: the first panel ends up visible and the second hidden, so
        // swapping them would fail both assertions.
        method(22, 2).apply2(home.Scratch_Panel, home.Home_Panel);
        assertTrue(home.Scratch_Panel.Visible());
        assertFalse(home.Home_Panel.Visible());
    }

    @Test
    public void symbolKeyedSelectorsRefuseANonSymbolAtPositionOne() {
        for (int selector : new int[] {5, 6, 9}) {
            // A String is passed where a Symbol is expected. WrongType.number is 1 because the
            // first argument is the bad one.
            WrongType wrong = assertThrows(WrongType.class, () -> method(selector, 2).apply2("Coins_Label", 1));
            assertEquals(1, wrong.number);
        }
        // Selector 8 takes one argument and also rejects the non-Symbol 42, keeping the rejected
        // value in argValue.
        WrongType wrong = assertThrows(WrongType.class, () -> method(8, 1).apply1(42));
        assertEquals(1, wrong.number);
        assertEquals(42, wrong.argValue);
    }

    @Test
    public void aFourArgumentSelectorHandsItsArgumentsOnInOrder() {
        method(45, 4).apply4(home, "StartActivity", 601, "boom");
        assertEquals("Error 601: boom", toast());
    }

    @Test
    public void aSelectorTheFrameDoesNotKnowReachesTheModuleBodyDefaults() {
        // Selector 7 has no case of its own. The one-argument path throws
        // IllegalArgumentException, while the frame's apply2 falls to a default that names the
        // selector in its message.
        assertThrows(IllegalArgumentException.class, () -> method(7, 1).apply1("x"));
        UnsupportedOperationException unknown = assertThrows(UnsupportedOperationException.class,
            () -> home.$frame.apply2(method(7, 2), "x", "y"));
        assertEquals("no procedure at selector 7", unknown.getMessage());
    }
}
