/*
 * Robolectric tests of HOME's scratch card. Each test builds a fresh activity, makes a card
 * through the card buttons or ScratchView1.Create, drags simulated touches across it, and reads
 * back Scratch_Label, Coins_Label, IsRevealed and toasts. Against the stub ScratchImageView, every
 * dragged row marks 10 of its 100 grid cells, so each row is 10%. The main looper is idled after
 * creating and after dragging, so posted work is done before the test asserts.
 */
package io.zaldatec.ad_data_email.Zero_Gamer;

import static io.zaldatec.ad_data_email.Zero_Gamer.HOMETest.click;
import static io.zaldatec.ad_data_email.Zero_Gamer.HOMETest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.cooltechworks.views.ScratchImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScratchViewTest {
    private HOME home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HOME.class).setup().get();
    }

    private ViewGroup area() {
        return (ViewGroup) home.Scratch_Area.getView();
    }

    /** Drags a finger across the first rows of the view, left to right, one row at a time. */
    private static void drag(View view, int rows) {
        long now = SystemClock.uptimeMillis();
        for (int row = 0; row < rows; row++) {
            // Middle of grid row row: with a height of 500, row 2 gives 2.5 * 500 / 10 = 125,
            // inside that row's span from 100 to 150.
            float y = (row + 0.5f) * view.getHeight() / 10;
            // DOWN at x 0 marks column 0 and MOVE to the right edge marks columns 1 to 9, so one
            // row adds exactly 10 cells; UP adds none.
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, view.getWidth() - 1, y, 0));
            view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, view.getWidth() - 1, y, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ScratchImageView createCard(String asset) {
        home.Scratch_Panel.Visible(true);
        home.ScratchView1.Create(home.Scratch_Area, asset);
        shadowOf(Looper.getMainLooper()).idle();
        return (ScratchImageView) area().getChildAt(0);
    }

    @Test
    public void scratchingCardThreeWinsItsThirtyCoins() {
        click(home.Card_BTN);
        click(home.Sc_Card_3);
        assertTrue(home.Scratch_Panel.getView().isShown() && !home.Cards_Panel.getView().isShown());
        assertFalse(home.Sc_Card_3.Enabled());
        View card = area().getChildAt(0);
        drag(card, 4);
        assertEquals("40% scratched", home.Scratch_Label.Text());
        assertEquals("Coins: 0", home.Coins_Label.Text());
        // drag restarts at row 0, so only row 4 is new, giving 50 of 100 cells. The stub reveals
        // by itself only at 100, so the reveal and the 30 coins are expected at 50%.
        drag(card, 5);
        assertTrue(home.ScratchView1.IsRevealed());
        assertEquals("Coins: 30", home.Coins_Label.Text());
        assertEquals("You won 30 coins", toast());
    }

    @Test
    public void createAddsTheScratchViewAndADragRaisesRevealPercentChanged() {
        ScratchImageView view = createCard("card_2.png");
        assertEquals(1, area().getChildCount());
        // One row is 10 cells, 10%, short of a reveal.
        drag(view, 1);
        assertEquals("10% scratched", home.Scratch_Label.Text());
        assertFalse(view.isRevealed());
    }

    @Test
    public void revealMakesIsRevealedTrueAndRaisesRevealedOnce() {
        click(home.Card_BTN);
        click(home.Sc_Card_2);
        home.ScratchView1.Reveal();
        assertTrue(home.ScratchView1.IsRevealed());
        assertEquals("Coins: 20", home.Coins_Label.Text());
        // The stub returns early from a second reveal and ignores touches once revealed, so coins
        // stay at 20 and only one toast shows.
        home.ScratchView1.Reveal();
        drag(area().getChildAt(0), 10);
        assertEquals("Coins: 20", home.Coins_Label.Text());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void isRevealedAndRevealBeforeCreateAreFalseAndHarmless() {
        assertFalse(home.ScratchView1.IsRevealed());
        home.ScratchView1.Reveal();
        assertFalse(home.ScratchView1.IsRevealed());
        assertNull(toast());
    }

    @Test
    public void maskImageNoneKeepsTheMaskSetBefore() {
        assertEquals("mask.png", home.ScratchView1.MaskImage());
        home.ScratchView1.MaskImage("None");
        assertEquals("mask.png", home.ScratchView1.MaskImage());
    }

    @Test
    public void createWithAMissingAssetAddsNothingAndRaisesErrorOccurred() {
        // Opening the missing asset fails, so no card is added, and the expected text pairs error
        // number 0 with the exception's toString.
        home.ScratchView1.Create(home.Scratch_Area, "card_99.png");
        assertEquals(0, area().getChildCount());
        assertEquals("Error 0: java.io.FileNotFoundException: card_99.png", toast());
        home.ScratchView1.Reveal();
        assertFalse(home.ScratchView1.IsRevealed());
        assertEquals("Coins: 0", home.Coins_Label.Text());
    }
}
