/*
 * Represents one stored photo as a file name paired with a date string; instances are compared and
 * hashed by both fields.
 */
package app.garden;

/** Zdjęcie z datą. */
public final class Photo {
    public static final ValueCompanion Companion = new ValueCompanion();

    public final String fileName; // plik
    public final String date;     // data

    public Photo(String plik, String data) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        this.fileName = plik;
        this.date = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Photo)) return false;
        Photo o = (Photo) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(fileName, o.fileName)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(date, o.date)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the file name hash (0 for none) plus the date hash, built from the
        // same fields that equals compares.
        int result = fileName != null ? fileName.hashCode() : 0;
        result = 31 * result + date.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Zdjecie(plik=" + fileName + ", data=" + date + ")";
    }
}
