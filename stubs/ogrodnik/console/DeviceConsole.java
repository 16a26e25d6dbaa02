/* The device console (stand-in for the phone's screen and touch): starts MainActivity under Robolectric and works it from standard input, one command a line (README). */
package ogrodnik.console;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import ogrodnik.ui.Screen;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "pl-rPL")
public class DeviceConsole {
    private static final String MAIN_ACTIVITY = "pl.velvario.ogrodnik.MainActivity";
    private ActivityController<? extends Activity> controller;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(DeviceConsole.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The stand-in servers on loopback, and the settings that point the app at them (started in the sandbox, where the screen reads the vendor's log). */
    static void startServers() {
        try {
            ogrodnik.stubs.WeatherServer weather = new ogrodnik.stubs.WeatherServer(0);
            System.setProperty("ogrodnik.weather.url", weather.forecastUrl());
            System.setProperty("ogrodnik.geocoding.url", weather.searchUrl());
            vendor = new ogrodnik.stubs.VendorServer(0);
            System.setProperty("ogrodnik.api.url", vendor.url());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The vendor API stand-in; its log (mailed codes and the like) prints above each screen. */
    static ogrodnik.stubs.VendorServer vendor;
    private int toastsSeen;

    @Test
    public void run() throws Exception {
        startServers();
        start();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            System.out.println("> " + line);
            if (line.equals("quit")) {
                break;
            }
            try {
                System.out.print(command(line));
            } catch (Throwable e) {
                System.out.println("error: " + (e.getMessage() != null ? e.getMessage() : e.toString()));
            }
            System.out.flush();
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    private void start() throws ClassNotFoundException {
        controller = Robolectric.buildActivity(Class.forName(MAIN_ACTIVITY).asSubclass(Activity.class)).setup();
        Screen.idle();
    }

    private Activity activity() {
        Activity activity = controller == null ? null : controller.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            throw new IllegalStateException("the app is closed (restart starts it again)");
        }
        return activity;
    }

    private String screen() {
        Activity activity = controller.get();
        if (activity.isFinishing() || activity.isDestroyed()) {
            return "(the app is closed; restart starts it again)\n";
        }
        String out = Screen.print(activity);
        StringBuilder log = new StringBuilder();
        for (String line : vendor != null ? vendor.takeLog() : List.<String>of()) {
            log.append("server: ").append(line).append('\n');
        }
        out = log + out;
        // what left the app since the last screen: the toasts shown and the activities started (the share chooser)
        if (org.robolectric.shadows.ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = org.robolectric.shadows.ShadowToast.shownToastCount();
            out += "Toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + "\n";
        }
        // Under Robolectric, startActivity only records the intent and nothing is launched, unlike
        // on a device, so no chooser or share target ever opens; this loop takes each recorded
        // intent off that queue once.
        for (Intent started; (started = Shadows.shadowOf(activity).getNextStartedActivity()) != null; ) {
            Intent sent = Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            out += "Started: " + (sent != started ? "chooser \"" + started.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\", " : "") + sent.getAction()
                    + (sent.hasExtra(Intent.EXTRA_SUBJECT) ? " subject \"" + sent.getStringExtra(Intent.EXTRA_SUBJECT) + "\"" : "")
                    + (sent.hasExtra(Intent.EXTRA_TEXT) ? " text: " + sent.getStringExtra(Intent.EXTRA_TEXT) : "") + "\n";
        }
        e.h_2 pending = e.h_2.pending;
        if (pending != null) {
            int kind = pending.contract.kind;
            out += kind == D1.B_2.REQUEST_PERMISSION ? "(asks for permission " + pending.input + ": allow or deny)\n"
                    : kind == D1.B_2.TAKE_PICTURE ? "(camera open: photo PATH or cancel)\n" : "(picker open: photo PATH or cancel)\n";
        }
        return out;
    }

    private String command(String line) throws Exception {
        String word = line.split(" ", 2)[0];
        String rest = line.length() > word.length() ? line.substring(word.length()).trim() : "";
        Context context = RuntimeEnvironment.getApplication();
        switch (word) {
            case "show":
                return screen();
            case "tap": {
                int nth = 1;
                java.util.regex.Matcher m = java.util.regex.Pattern.compile("(.*?)\\s+#(\\d+)$").matcher(rest);
                if (m.matches()) {
                    rest = m.group(1);
                    nth = Integer.parseInt(m.group(2));
                }
                Screen.tap(activity(), rest, nth);
                return screen();
            }
            case "type": {
                // "type LABEL =" with nothing after it empties the field (the line comes trimmed).
                rest = rest.endsWith(" =") ? rest + " " : rest;
                int eq = rest.indexOf(" = ");
                if (eq < 0) {
                    throw new IllegalArgumentException("usage: type LABEL = TEXT");
                }
                Screen.type(activity(), rest.substring(0, eq).trim(), rest.substring(eq + 3));
                return screen();
            }
            case "back":
                Screen.back(activity());
                return screen();
            case "restart":
                if (!controller.get().isDestroyed()) {
                    controller.pause().stop().destroy();
                }
                e.h_2.pending = null;
                start();
                return screen();
            case "photo":
            case "cancel":
            case "allow":
            case "deny":
                answer(word, rest, context);
                Screen.idle();
                return screen();
            case "boot":
                // The console sends this broadcast itself. On a device, ACTION_BOOT_COMPLETED is a
                // protected broadcast that only the system sends after a boot, and an app that
                // sends it gets a SecurityException.
                context.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(context.getPackageName()));
                Screen.idle();
                return screen();
            case "alarm":
                return alarm(context);
            case "notifications":
                return notifications(context);
            case "file": {
                File file = new File(context.getFilesDir(), rest);
                if (rest.isEmpty() || !file.isFile()) {
                    throw new IllegalArgumentException("no file files/" + rest);
                }
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) + "\n";
            }
            default:
                throw new IllegalArgumentException("unknown command: " + word
                        + " (show, tap, type, back, restart, quit, photo, cancel, allow, deny, boot, alarm, notifications, file)");
        }
    }

    /** Answers the open camera, picker or permission request. */
    private void answer(String word, String path, Context context) throws Exception {
        e.h_2 pending = e.h_2.pending;
        boolean permission = pending != null && pending.contract.kind == D1.B_2.REQUEST_PERMISSION;
        if (pending == null || permission != (word.equals("allow") || word.equals("deny"))) {
            throw new IllegalStateException("no " + (word.equals("allow") || word.equals("deny") ? "permission request" : "camera or picker")
                    + " is open");
        }
        int kind = pending.contract.kind;
        if (permission) {
            if (word.equals("allow")) {
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(String.valueOf(pending.input));
            }
            pending.answer(word.equals("allow"));
        } else if (word.equals("cancel")) {
            pending.answer(kind == D1.B_2.TAKE_PICTURE ? (Object) Boolean.FALSE : null);
        } else {
            File photo = new File(path);
            if (!photo.isFile()) {
                throw new IllegalArgumentException("no file " + path);
            }
            if (kind == D1.B_2.TAKE_PICTURE) {
                try (OutputStream out = context.getContentResolver().openOutputStream((Uri) pending.input)) {
                    Files.copy(photo.toPath(), out);
                }
                pending.answer(Boolean.TRUE);
            } else {
                pending.answer(Uri.fromFile(photo.getAbsoluteFile()));
            }
        }
    }

    private String alarm(Context context) throws Exception {
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        if (next == null) {
            return "no alarm is set\n";
        }
        // The next alarm's PendingIntent is sent at once, whatever its trigger time, where
        // AlarmManager would wait until that time.
        next.operation.send();
        Screen.idle();
        return "alarm fired\n" + notifications(context);
    }

    private String notifications(Context context) {
        List<Notification> posted = Shadows.shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications();
        StringBuilder out = new StringBuilder(posted.isEmpty() ? "no notifications\n" : "");
        for (Notification notification : posted) {
            Bundle extras = notification.extras;
            CharSequence text = extras.getCharSequence(Notification.EXTRA_BIG_TEXT);
            out.append("Notification: ").append(extras.getCharSequence(Notification.EXTRA_TITLE)).append(" | ")
                    .append(text != null ? text : extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.toString();
    }
}
