/*
 * The settings screen's actions, one kind each: close the account screens (0); go back to signing
 * in from the code entry, also once the code is confirmed (1); open the document picker to import
 * garden data, replacing all or merging by id (2); import the picked document (3, LoadGardenJob)
 * and report how many beds, plants and jobs it held; clear the data section's note once the share
 * chooser opened (4).
 */
package app.settings;

import android.content.Context;
import android.net.Uri;

import app.auth.AuthMode;
import app.garden.GardenStore;
import app.garden.Lang;
import app.garden.LoadGardenJob;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class SettingsAction implements Function0<Object>, Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsAction(m4.j_2 nav, int kind) {
        this(kind, nav, null, null, null);
    }

    public SettingsAction(int kind, Object first, Object second, Object third, Object fourth) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                m4.j_2 nav = (m4.j_2) this.first;
                nav.b.setValue(null);
                nav.d.setValue(null);
                nav.a.setValue(null);
                return Unit.INSTANCE;
            }
            case 1:
                return invoke(null);
            case 2:
                // first: the picker, second: the replace-all state, third: this button's choice
                ((V.Z_2) this.second).setValue(this.third);
                ((e.h_2) this.first).N("application/json");
                return Unit.INSTANCE;
            default:
                ((V.Z_2) this.first).setValue(null);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind != 3) {
            m4.j_2 nav = (m4.j_2) this.first;
            nav.b.setValue(null);
            nav.d.setValue(null);
            nav.a.setValue(AuthMode.LOGOWANIE);
            return Unit.INSTANCE;
        }
        // first: the context, second: the store, third: the replace-all state, fourth: the note
        Uri uri = (Uri) obj;
        if (uri == null) {
            return Unit.INSTANCE;
        }
        V.Z_2 note = (V.Z_2) this.fourth;
        try (InputStream in = ((Context) this.first).getContentResolver().openInputStream(uri)) {
            JSONObject json = new JSONObject(new String(kotlin.io.ByteStreamsKt.readBytes(in), StandardCharsets.UTF_8));
            Object count = new LoadGardenJob(json, (GardenStore) this.second, ((Boolean) ((V.Z_2) this.third).getValue()).booleanValue(), null)
                    .invoke(null, null);
            note.setValue(Lang.pick("Wczytano wpis\u00f3w (grz\u0105dki, ro\u015bliny, prace): " + count,
                    "Entries loaded (beds, plants, jobs): " + count));
        } catch (Throwable th) {
            note.setValue(Lang.pick("Nie uda\u0142o si\u0119 wczyta\u0107 danych z pliku", "The file's data could not be loaded"));
        }
        return Unit.INSTANCE;
    }
}
