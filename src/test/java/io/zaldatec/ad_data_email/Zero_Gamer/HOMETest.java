/*
 * Robolectric tests of HOME's screen behaviour through its components: panel switching and back
 * navigation, connectivity, the redeem-code dialog and coin balance, the settings and store
 * intents, the delayed rating toast, and form-environment lookups. Each test gets a freshly set-up
 * activity. Clicks go through the real Android views and then idle the main looper, so posted work
 * runs before the assertions. Toast text comes from ShadowToast, which reports only the latest
 * toast.
 */
package io.zaldatec.ad_data_email.Zero_Gamer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HOMETest {
    private HOME home;

    @Before
    public void start() {
        home = Robolectric.buildActivity(HOME.class).setup().get();
    }

    /**
     * After performClick, idling the main looper runs any queued main-thread tasks, so assertions
     * see the handler's effects. HOMEFrameTest reuses this helper.
     */
    static void click(Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * This returns null when no toast has been shown since the last reset. The rating test relies
     * on that null.
     */
    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * isShown is true only when the view and all its ancestors are visible, so a component inside
     * a hidden panel counts as not shown.
     */
    private static boolean shown(AndroidViewComponent component) {
        return component.getView().isShown();
    }

    /**
     * The code is typed between the two clicks, so the dialog is already open when the text is
     * set.
     */
    private void redeem(String code) {
        click(home.Redeem_Code_BTN);
        home.Text_Box1.Text(code);
        click(home.Button1);
    }

    @Test
    public void opensOnTheHomePanelWithTheBalanceAndItsButtons() {
        assertEquals("Zero Gamer", home.getTitle().toString());
        assertEquals("Coins: 0", home.Coins_Label.Text());
        assertTrue(shown(home.Redeem_Code_BTN) && shown(home.Withdrawal_BTN) && shown(home.Card_BTN) && shown(home.Update_BTN));
        assertFalse(shown(home.No_Internet_Panel) || shown(home.Cards_Panel) || shown(home.Scratch_Panel));
        assertFalse(shown(home.Redeem_Layout));
    }

    @Test
    public void opensWithTheNoInternetPanelWhenOffline() {
        // The activity from start() was built while online. A second activity is therefore built
        // after the network is removed, so the offline state is seen during setup.
        ConnectivityManager connectivity = (ConnectivityManager)
            RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        HOME offline = Robolectric.buildActivity(HOME.class).setup().get();
        assertTrue(shown(offline.No_Internet_Panel));
        assertEquals("No internet connection", offline.No_Internet_Label.Text());
    }

    @Test
    public void networkLosingTheConnectionShowsTheNoInternetPanel() {
        ConnectivityManager connectivity = (ConnectivityManager) home.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        // Clearing the network info sends nothing by itself. The broadcast is what the running
        // activity reacts to.
        home.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(home.No_Internet_Panel));
    }

    @Test
    public void goSettingsOpensTheWirelessSettings() {
        click(home.Go_Settings_BTN);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals("android.settings.WIRELESS_SETTINGS", started.getAction());
        assertNull(started.getData());
    }

    @Test
    public void optionsMenuShowsTheBalance() {
        Menu menu = shadowOf(home).getOptionsMenu();
        assertEquals(1, menu.size());
        assertEquals("Coins: 0", menu.getItem(0).getTitle().toString());
    }

    @Test
    public void backGoesFromEachPanelToTheOneBeforeAndClosesFromHome() {
        // The path goes Home, then Cards, then Scratch. Each back press steps up one level, and
        // only the third press, made from Home, finishes the activity.
        click(home.Card_BTN);
        click(home.Sc_Card_1);
        home.onBackPressed();
        assertTrue(shown(home.Cards_Panel) && !shown(home.Scratch_Panel));
        home.onBackPressed();
        assertTrue(shown(home.Home_Panel) && !shown(home.Cards_Panel));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void cardsPanelOpensAndGoesBack() {
        click(home.Card_BTN);
        assertTrue(shown(home.Cards_Panel) && shown(home.Sc_Card_10) && !shown(home.Home_Panel));
        assertEquals("Card 10", home.Sc_Card_10.Text());
        click(home.Sc_Close_BTN_2);
        assertTrue(shown(home.Home_Panel) && !shown(home.Cards_Panel));
    }

    @Test
    public void updateOpensTheAppsStorePage() {
        click(home.Update_BTN);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("market://details?id=io.zaldatec.ad_data_email.Zero_Gamer", started.getDataString());
    }

    @Test
    public void updateWithoutAStoreReachesErrorOccurred() {
        // With checkActivities(true), startActivity throws when no activity resolves the intent,
        // so the click takes the error path instead of opening the store.
        shadowOf(home.getApplication()).checkActivities(true);
        click(home.Update_BTN);
        assertTrue(toast().startsWith("Error 601: No activity takes"));
    }

    @Test
    public void aThrowingHandlerReachesErrorOccurred() {
        // The Click handler is replaced with a procedure at selector 7, which the frame has no
        // case for. The failure reaches the error handler with number 0 and the procedure's name.
        home.addToFormEnvironment(Symbol.valueOf("Update_BTN$Click"), new ModuleMethod(home.$frame, 7, "broken", 0));
        click(home.Update_BTN);
        assertEquals("Error 0: call to 'broken' with 0 arguments", toast());
    }

    @Test
    public void rateAsksForARatingOnceAfterItsInterval() {
        // Timeline: no toast at 59 s, the toast at 60 s, then nothing during five more minutes
        // after the reset. So the prompt fires exactly once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertNull(toast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Enjoying Zero Gamer? Please rate it on the store", toast());
        ShadowToast.reset();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertNull(toast());
    }

    @Test
    public void redeemKeepsTheButtonDisabledWhileTheCodeIsBlank() {
        click(home.Redeem_Code_BTN);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(shown(home.Text_Box1));
        assertFalse(home.Button1.Enabled());
        // Whitespace alone still counts as blank, so the button stays disabled.
        home.Text_Box1.Text("   ");
        assertFalse(home.Button1.Enabled());
        home.Text_Box1.Text("GIFT");
        assertTrue(home.Button1.Enabled());
    }

    @Test
    public void aStoredCodeAddsItsCoinsOnce() {
        // A code is seeded by storing its coin value under its text. The padded input " GIFT50 "
        // still matches, and the second attempt is refused, so a code is used up once redeemed.
        home.Redeem_Code_Data.StoreValue("GIFT50", 50);
        redeem(" GIFT50 ");
        assertEquals("Coins: 50", home.Coins_Label.Text());
        assertEquals("Code redeemed: +50 coins", toast());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", home.Text_Box1.Text());
        redeem("GIFT50");
        assertEquals("Invalid or used code", toast());
        assertEquals("Coins: 50", home.Coins_Label.Text());
    }

    @Test
    public void anUnknownCodeIsRefused() {
        redeem("NOPE");
        assertEquals("Invalid or used code", toast());
        assertEquals("Coins: 0", home.Coins_Label.Text());
        // On failure the dialog stays open for another try, unlike the success case, which closes
        // it and clears the field.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void closingTheRedeemDialogEmptiesTheField() {
        click(home.Redeem_Code_BTN);
        home.Text_Box1.Text("GIFT");
        click(home.Close_Redeem_code_BTN);
        assertEquals("", home.Text_Box1.Text());
        click(home.Redeem_Code_BTN);
        home.Text_Box1.Text("GIFT");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Cancelling the dialog directly, not through the close button, also clears the field once
        // the looper has run.
        dialog.cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", home.Text_Box1.Text());
    }

    @Test
    public void withdrawalNeedsAThousandCoins() {
        // 999 coins is one short of the threshold. Adding 1 reaches exactly 1000, which is enough.
        // The withdrawal then takes all 1000 coins and records "1000" under "withdrawal" in the
        // zero_gamer_redeem_codes preferences.
        home.Redeem_Code_Data.StoreValue("BIG", 999);
        redeem("BIG");
        click(home.Withdrawal_BTN);
        assertEquals("Withdrawal needs 1000 coins, you have 999", toast());
        home.Redeem_Code_Data.StoreValue("ONE", 1);
        redeem("ONE");
        click(home.Withdrawal_BTN);
        assertEquals("Withdrawal of 1000 coins requested", toast());
        assertEquals("Coins: 0", home.Coins_Label.Text());
        assertEquals("1000", home.getSharedPreferences("zero_gamer_redeem_codes", Context.MODE_PRIVATE)
            .getString("withdrawal", null));
    }

    @Test
    public void formEnvironmentThroughTheFramesSelectors() throws Throwable {
        Symbol name = Symbol.valueOf("Lucky_Number");
        // Selectors 5, 6 and 8 add, look up and test a binding.
        new ModuleMethod(home.$frame, 5, "add-to-form-environment", 2).apply2(name, 7);
        assertEquals(7, new ModuleMethod(home.$frame, 6, "lookup-in-form-environment", 1).apply1(name));
        assertSame(Boolean.TRUE, new ModuleMethod(home.$frame, 8, "is-bound-in-form-environment", 1).apply1(name));
        Symbol unbound = Symbol.valueOf("Nothing_Here");
        // Looking up an unbound name with two arguments returns the second argument as the
        // default.
        assertEquals("none", new ModuleMethod(home.$frame, 6, "lookup-in-form-environment", 2).apply2(unbound, "none"));
        assertSame(Boolean.FALSE, new ModuleMethod(home.$frame, 8, "is-bound-in-form-environment", 1).apply1(unbound));
    }
}
