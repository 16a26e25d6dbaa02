/*
 * Holds one recognition entry as six strings: uuid, photo, date, status, result and error. Each
 * one is passed to Intrinsics.checkNotNullParameter with a label on construction. copy derives a new entry from an
 * existing one, toJson writes it under one-letter keys, and equals, hashCode and toString cover
 * all six fields.
 */
package app.garden;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class Recognition {
    public final String uuid;
    public final String photo;
    public final String date;
    public final String status;
    public final String result;
    public final String error;

    public Recognition(String uuid, String photo, String date, String status, String result, String error) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(photo, "zdjecie");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(status, "stan");
        Intrinsics.checkNotNullParameter(result, "wynik");
        Intrinsics.checkNotNullParameter(error, "blad");
        this.uuid = uuid;
        this.photo = photo;
        this.date = date;
        this.status = status;
        this.result = result;
        this.error = error;
    }

    // Set bits in mask keep the original's uuid (0x1), result (0x10) and error (0x20); status is always replaced.
    public static Recognition copy(Recognition recognition, String uuid, String status, String result, String error, int mask) {
        // For example, mask 0x31 keeps the uuid, result and error, so only status changes. Mask 0
        // takes all four from the arguments. Bits 0x2, 0x4 and 0x8 are never read.
        String newUuid = (mask & 1) != 0 ? recognition.uuid : uuid;
        // photo and date always come from the original, so a copy stays tied to the same photo and
        // date text.
        String photo = recognition.photo;
        String date = recognition.date;
        String newResult = (mask & 0x10) != 0 ? recognition.result : result;
        String newError = (mask & 0x20) != 0 ? recognition.error : error;
        Intrinsics.checkNotNullParameter(newUuid, "uuid");
        Intrinsics.checkNotNullParameter(photo, "zdjecie");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(newResult, "wynik");
        Intrinsics.checkNotNullParameter(newError, "blad");
        return new Recognition(newUuid, photo, date, status, newResult, newError);
    }

    public final JSONObject toJson() throws JSONException {
        // The keys u, z, d, s, w and b stand for uuid, photo, date, status, result and error; any
        // reader of this JSON must use the same keys.
        JSONObject jSONObjectPut = new JSONObject().put("u", this.uuid).put("z", this.photo).put("d", this.date).put("s", this.status).put("w", this.result).put("b", this.error);
        Intrinsics.checkNotNullExpressionValue(jSONObjectPut, "put(...)");
        return jSONObjectPut;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recognition)) {
            return false;
        }
        Recognition recognition = (Recognition) obj;
        // Compares all six strings, so two entries that differ only in status are not equal.
        return Intrinsics.areEqual(this.uuid, recognition.uuid) && Intrinsics.areEqual(this.photo, recognition.photo) && Intrinsics.areEqual(this.date, recognition.date) && Intrinsics.areEqual(this.status, recognition.status) && Intrinsics.areEqual(this.result, recognition.result) && Intrinsics.areEqual(this.error, recognition.error);
    }

    public final int hashCode() {
        // Five fields are folded in with the multiplier 31 and error is added last, over the same
        // fields that equals compares.
        return this.error.hashCode() + L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(this.uuid.hashCode() * 31, 31, this.photo), 31, this.date), 31, this.status), 31, this.result);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Rozpoznanie(uuid=");
        sb.append(this.uuid);
        sb.append(", zdjecie=");
        sb.append(this.photo);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", stan=");
        sb.append(this.status);
        sb.append(", wynik=");
        sb.append(this.result);
        sb.append(", blad=");
        return com.google.android.gms.internal.ads.b1_2.n(sb, this.error, ")");
    }
}
