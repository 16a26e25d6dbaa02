/*
 * Exercises the photo recognition tab end to end against a local VendorServer. Photos from the
 * camera or gallery are saved, sent while a session exists, shown with their results, and can be
 * turned into plants. State is checked both on screen and in the app's files: rozpoznania.json
 * holds entries whose s field is the status, z the photo name under zdjecia, and w the result
 * JSON. Sessions come from account(). open() writes the session into the konto preferences before
 * it starts or recreates the activity, and answer() completes the image request the tab left open.
 */
package app.recognize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;

import javax.imageio.ImageIO;

import app.api.ApiClient;

import ogrodnik.stubs.VendorServer;
import ogrodnik.ui.Screen;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import pl.velvario.ogrodnik.MainActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class RecognizeScreenTest {
    private VendorServer server;
    private ActivityController<MainActivity> controller;
    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void startServer() throws Exception {
        server = new VendorServer(0);
        // Points the app's API address at this server for the length of the test.
        System.setProperty("ogrodnik.api.url", server.url());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The session of a confirmed account, made straight through the vendor API. */
    private String account() throws Exception {
        ApiClient api = new ApiClient(server.url(), () -> null);
        Map<String, String> login = Map.of("email", "ola@example.pl", "haslo", "tajnehaslo");
        api.post("rejestracja", new JSONObject(login));
        // The confirmation code is the last space-separated word of the first message the server
        // logged after registration.
        String mail = server.takeLog().get(0);
        api.post("potwierdz", new JSONObject(Map.of("email", "ola@example.pl", "kod", mail.substring(mail.lastIndexOf(' ') + 1))));
        return api.post("logowanie", new JSONObject(login)).getString("sesja");
    }

    /** Starts the app (again) with the session kept from a sign-in, or signed out, on the recognize tab. */
    private Activity open(String session) {
        // commit writes synchronously, so the session is in place before the activity reads the
        // preferences. Passing null removes the key, which leaves the app signed out.
        context.getSharedPreferences("konto", Context.MODE_PRIVATE).edit().putString("sesja", session).putString("email", "ola@example.pl").commit();
        // The first call builds the activity and later calls recreate the same one, so a reopened
        // screen sees the changed preferences and the same files.
        controller = controller == null ? Robolectric.buildActivity(MainActivity.class).setup() : controller.recreate();
        Screen.idle();
        Screen.tap(controller.get(), "Rozpoznaj ze zdjęcia");
        return controller.get();
    }

    private File picture(String name, Color color) throws Exception {
        // A 64×48 PNG filled with one colour; the colours and names only keep the two photos of a
        // test distinct.
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics graphics = image.getGraphics();
        graphics.setColor(color);
        graphics.fillRect(0, 0, 64, 48);
        File file = new File(context.getCacheDir(), name);
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Answers the open camera or picker request with the file, as the device console's photo command does. */
    private void answer(File photo) throws Exception {
        e.h_2 pending = e.h_2.pending;
        // A camera request gets the photo's bytes written to the Uri it supplied, followed by a
        // TRUE answer. Any other request is answered with the file's Uri directly.
        if (pending.contract.kind == D1.B_2.TAKE_PICTURE) {
            try (OutputStream out = context.getContentResolver().openOutputStream((Uri) pending.input)) {
                Files.copy(photo.toPath(), out);
            }
            pending.answer(Boolean.TRUE);
        } else {
            pending.answer(Uri.fromFile(photo));
        }
        // Idling lets the app handle the answer, including sending the photo, before the test
        // reads the files.
        Screen.idle();
    }

    private JSONArray stored() throws Exception {
        return new JSONArray(new String(Files.readAllBytes(new File(context.getFilesDir(), "rozpoznania.json").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void signedOutPhotosStayLocalUntilSignIn() throws Exception {
        Activity activity = open(null);
        assertTrue(Screen.root(activity).shows("Zaloguj się", true));
        Screen.tap(activity, "Aparat");
        answer(picture("a.png", Color.GREEN));
        // Without a session the photo is kept on the device with the status lokalne and is not
        // sent.
        assertTrue(Screen.root(activity).shows("Czeka na wysłanie", false));
        assertEquals("lokalne", stored().getJSONObject(0).getString("s"));
        // Only creates and confirms the account on the server; the app stays signed out until the
        // form below is completed.
        account();
        Screen.tap(activity, "Zaloguj się");
        Screen.tap(activity, "Zaloguj się");
        Screen.type(activity, "Adres e-mail", "ola@example.pl");
        Screen.type(activity, "Hasło", "tajnehaslo");
        Screen.tap(activity, "Dalej");
        Screen.tap(activity, "Rozpoznaj ze zdjęcia");
        assertFalse(Screen.root(activity).shows("Zaloguj się", true));
        // Signing in sends the waiting entry, so its status moves from lokalne to gotowe without a
        // new photo.
        assertEquals("gotowe", stored().getJSONObject(0).getString("s"));
    }

    @Test
    public void cameraAndGalleryPhotosAreSentAndAnswered() throws Exception {
        Activity activity = open(account());
        Screen.tap(activity, "Aparat");
        answer(picture("a.png", Color.GREEN));
        Screen.tap(activity, "Galeria");
        answer(picture("b.png", Color.ORANGE));
        JSONArray entries = stored();
        assertEquals(2, entries.length());
        // Both entries, from the camera and the gallery, must be answered, have their photo copied
        // under zdjecia, and show the name from their stored result.
        for (int i = 0; i < 2; i++) {
            JSONObject entry = entries.getJSONObject(i);
            assertEquals("gotowe", entry.getString("s"));
            assertTrue(new File(context.getFilesDir(), "zdjecia/" + entry.getString("z")).isFile());
            assertTrue(Screen.root(activity).shows(new JSONObject(entry.getString("w")).getString("nazwa"), true));
        }
    }

    @Test
    public void resultCardShowsTheWholeResult() throws Exception {
        JSONObject result = new JSONObject().put("nazwa", "Pomidor").put("lacina", "Solanum lycopersicum").put("rodzaj", "roślina")
                .put("katalog", "pomidor").put("pewnosc", 0.42).put("inne", new JSONArray().put("Papryka")).put("jadalne", "tak")
                .put("zdrowie", "osłabiona").put("problem", "żółte liście").put("coZrobic", new JSONArray().put("Podlej"))
                .put("pielegnacja", new JSONArray().put(new JSONArray().put("Podlewanie").put("co 2 dni")))
                .put("ciekawostka", "Pochodzi z Ameryki.").put("ostrzezenie", "Liście są trujące.");
        // A finished entry is written straight to the file, so the card is built from stored data
        // alone, signed out and without a server call.
        Files.write(new File(context.getFilesDir(), "rozpoznania.json").toPath(), new JSONArray().put(new JSONObject().put("u", "1")
                .put("z", "x.jpg").put("d", "2026-06-01").put("s", "gotowe").put("w", result.toString()).put("b", "")).toString().getBytes(StandardCharsets.UTF_8));
        Activity activity = open(null);
        // The pewnosc of 0.42 appears as 42%. The alternatives, advice list and care pairs each
        // get their own prefix or separator.
        for (String text : new String[]{"Pomidor", "Solanum lycopersicum", "roślina · pewność 42%", "Stan: osłabiona — żółte liście", "• Podlej",
                "💡 Pochodzi z Ameryki.", "Liście są trujące.", "Może to też być: Papryka", "Podlewanie: co 2 dni"}) {
            assertTrue(text, Screen.root(activity).shows(text, true));
        }
        assertTrue(Screen.root(activity).shows("W atlasie: Pomidor — ", false));
    }

    @Test
    public void failedEntryIsRetriedAndDeleted() throws Exception {
        // A session the server rejects turns the send into status blad, with the failure message
        // on screen.
        Activity activity = open("sesja-wygasla");
        Screen.tap(activity, "Galeria");
        answer(picture("a.png", Color.GREEN));
        assertEquals("blad", stored().getJSONObject(0).getString("s"));
        assertTrue(Screen.root(activity).shows("Nie udało się: Sesja wygasła, zaloguj się ponownie", true));
        activity = open(account());
        // Reopening with a valid session does not retry a failed entry by itself; only the retry
        // button does.
        assertEquals("blad", stored().getJSONObject(0).getString("s"));
        Screen.tap(activity, "Spróbuj ponownie");
        assertEquals("gotowe", stored().getJSONObject(0).getString("s"));
        File photo = new File(context.getFilesDir(), "zdjecia/" + stored().getJSONObject(0).getString("z"));
        assertTrue(photo.isFile());
        // Deleting removes both the entry and its photo file, which leaves the empty-list message.
        Screen.tap(activity, "Usuń");
        assertEquals(0, stored().length());
        assertFalse(photo.exists());
        assertTrue(Screen.root(activity).shows("Tu pojawią się Twoje rozpoznania.", true));
    }

    @Test
    public void recognisedPlantIsAddedWithItsPhoto() throws Exception {
        Activity activity = open(account());
        Screen.tap(activity, "Aparat");
        answer(picture("a.png", Color.GREEN));
        String name = new JSONObject(stored().getJSONObject(0).getString("w")).getString("nazwa");
        Screen.tap(activity, "Dodaj do moich roślin");
        Screen.tap(activity, "Zapisz");
        // The plant saved in ogrod.json names a photo file that must exist under zdjecia, so
        // adding a plant keeps its picture with it.
        JSONObject plant = new JSONObject(new String(Files.readAllBytes(new File(context.getFilesDir(), "ogrod.json").toPath()), StandardCharsets.UTF_8))
                .getJSONArray("rosliny").getJSONObject(0);
        String photo = plant.getJSONArray("zdjecia").getJSONObject(0).getString("plik");
        assertTrue(new File(context.getFilesDir(), "zdjecia/" + photo).isFile());
        Screen.tap(activity, "Rośliny");
        assertTrue(Screen.root(activity).shows(name, true));
    }
}
