/*
 * Robolectric tests of the account and feedback parts of the settings screen, driven through
 * MainActivity against a local VendorServer. Before each test a new server is created and its URL
 * is published through the ogrodnik.api.url system property; only then is the activity opened on
 * the "Ustawienia" tab. The server's log, read with takeLog, serves two purposes: it supplies the
 * codes and passwords the app would send by e-mail, and it shows which calls reached the server.
 * The stored session is read straight from the "konto" shared preferences under "sesja", so each
 * test can check that the session is kept or cleared.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import app.api.ApiClient;
import java.util.List;
import java.util.Map;
import ogrodnik.stubs.VendorServer;
import ogrodnik.ui.Screen;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import pl.velvario.ogrodnik.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class AccountTest {
    private VendorServer server;
    private ActivityController<MainActivity> controller;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = new VendorServer(0);
        // The property is set before open() builds the activity, so the app is created after the
        // server's URL is in place.
        System.setProperty("ogrodnik.api.url", server.url());
        open();
    }

    @After
    public void stop() {
        server.stop();
    }

    private void open() {
        // setup() takes the activity through create, start and resume. The idle pass lets the
        // first screen settle before the settings tab is tapped.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.idle();
        Screen.tap(activity, "Ustawienia");
    }

    /** Idles until the condition holds: a stand-in server's reply can land after one idle pass. */
    public static boolean until(java.util.function.BooleanSupplier condition) {
        // At most 100 idle passes are made. The condition is checked once more for the return
        // value, so a condition that never holds gives false and the caller's assertTrue fails
        // instead of the test hanging.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Screen.idle();
        }
        return condition.getAsBoolean();
    }

    /** The last word of the server's last log line that holds what (a mailed code or password). */
    private String mailed(String what) {
        // Keeps the last matching line, so a newer code replaces an older one. If no line matches,
        // the result is null. A line with no space gives lastIndexOf -1, so the whole line is
        // returned.
        String found = null;
        for (String line : server.takeLog()) {
            if (line.contains(what)) {
                found = line.substring(line.lastIndexOf(' ') + 1);
            }
        }
        return found;
    }

    private String session() {
        return activity.getSharedPreferences("konto", Context.MODE_PRIVATE).getString("sesja", null);
    }

    /** A confirmed account made straight through the API. */
    private void account(String email, String password) throws Exception {
        // Registers and then confirms an account directly through the API, so the sign-in tests
        // start from a confirmed account. The confirmation code is read from the server log
        // between the two posts, so the order of the two calls matters.
        ApiClient api = new ApiClient(server.url(), () -> null);
        api.post("rejestracja", new JSONObject(Map.of("email", email, "haslo", password)));
        api.post("potwierdz", new JSONObject(Map.of("email", email, "kod", mailed("kod potwierdzający"))));
    }

    private void signIn(String email, String password) {
        Screen.tap(activity, "Zaloguj się");
        Screen.type(activity, "Adres e-mail", email);
        Screen.type(activity, "Hasło", password);
        Screen.tap(activity, "Dalej");
    }

    @Test
    public void registerConfirmAndSignInHoldTheSessionAcrossARestart() {
        Screen.tap(activity, "Zaloguj się");
        Screen.tap(activity, "Rejestracja");
        Screen.type(activity, "Adres e-mail", "ala@example.pl");
        Screen.type(activity, "Hasło", "tajnehaslo");
        Screen.tap(activity, "Dalej");
        assertTrue(until(() -> Screen.shows(activity, "Potwierdź")));
        Screen.type(activity, "Kod z e-maila", mailed("kod potwierdzający"));
        Screen.tap(activity, "Potwierdź");
        assertTrue(until(() -> "Konto potwierdzone. Zaloguj się.".equals(ShadowToast.getTextOfLatestToast())));
        // Only the password is typed again, so the test relies on the e-mail entered at
        // registration still filling the sign-in form after confirmation.
        Screen.type(activity, "Hasło", "tajnehaslo");
        Screen.tap(activity, "Dalej");
        assertTrue(until(() -> Screen.shows(activity, "Zalogowano jako ala@example.pl")));
        assertTrue(session() != null);

        // The activity is destroyed and a new one is built while the same server keeps running.
        // The session survives in shared preferences, so the signed-in text must come back.
        controller.pause().stop().destroy();
        open();
        assertTrue(until(() -> Screen.shows(activity, "Zalogowano jako ala@example.pl")));
    }

    @Test
    public void aWrongPasswordShowsTheApiErrorAndHoldsNoSession() throws Exception {
        account("ola@example.pl", "dobrehaslo");
        Screen.tap(activity, "Zaloguj się");
        Screen.type(activity, "Adres e-mail", "ola@example.pl");
        // A 7-character password leaves "Dalej" disabled; the 8-character one typed next lets the
        // form be sent.
        Screen.type(activity, "Hasło", "zlehasl");
        assertFalse(Screen.clickable(activity, "Dalej", 1).enabled);
        Screen.type(activity, "Hasło", "zlehaslo");
        Screen.tap(activity, "Dalej");
        assertTrue(until(() -> Screen.shows(activity, "Nieprawidłowy e-mail lub hasło")));
        assertNull(session());
    }

    @Test
    public void aRemindedPasswordSignsInAndSignOutEndsTheSession() throws Exception {
        account("ela@example.pl", "zapomniane");
        Screen.tap(activity, "Zaloguj się");
        Screen.tap(activity, "Nie pamiętam hasła");
        Screen.type(activity, "Adres e-mail", "ela@example.pl");
        Screen.tap(activity, "Wyślij nowe hasło");
        assertTrue(until(() -> Screen.shows(activity, "Dalej")));
        String password = mailed("nowe hasło");
        Screen.type(activity, "Hasło", password);
        Screen.tap(activity, "Dalej");
        assertTrue(until(() -> Screen.shows(activity, "Zalogowano jako ela@example.pl")));

        Screen.tap(activity, "Wyloguj");
        assertTrue(until(() -> Screen.shows(activity, "Zaloguj się")));
        assertNull(session());
        // Signing out must also reach the server, not just clear the local session.
        assertTrue(server.takeLog().contains("wylogowano"));
    }

    @Test
    public void theSettingsScreenRefreshesTheSessionAndDropsOneTheServerNoLongerKnows() throws Exception {
        account("iza@example.pl", "haslohaslo");
        signIn("iza@example.pl", "haslohaslo");
        List<String> log = new java.util.ArrayList<>();
        // Each pass adds to the collected list, so a line seen in an earlier pass still counts
        // when the condition is checked later.
        assertTrue(until(() -> {
            log.addAll(server.takeLog());
            return log.contains("sesja odświeżona: iza@example.pl");
        }));

        controller.pause().stop().destroy();
        // The new server has no record of the account, so the session restored on restart is
        // unknown to it. The app must drop that session and go back to the signed-out screen.
        server.stop();
        server = new VendorServer(0);
        System.setProperty("ogrodnik.api.url", server.url());
        open();
        assertTrue(until(() -> session() == null));
        assertTrue(Screen.shows(activity, "Zaloguj się"));
    }

    @Test
    public void feedbackSendsItsRatingAndText() {
        Screen.type(activity, "Twoja opinia", "Bardzo przydatna");
        // Text alone does not enable sending; the button only becomes usable once a rating has
        // been picked.
        assertFalse(Screen.clickable(activity, "Wyślij", 1).enabled);

        Screen.tap(activity, "★ 4");
        Screen.tap(activity, "Wyślij");
        assertTrue(until(() -> "Dziękujemy za opinię!".equals(ShadowToast.getTextOfLatestToast())));
        // The exact one-line list proves the server got a single feedback call carrying both the
        // rating and the quoted text.
        assertEquals(List.of("opinia: ocena 4, \"Bardzo przydatna\""), server.takeLog());
    }
}
