/*
 * Holds one work entry as an immutable value: id, date text, description, cost and plant. Equality
 * covers all five fields. Each string is passed to kotlin.jvm.internal.Intrinsics.checkNotNullParameter with a label before it is stored, and
 * toString prints the fields under those same labels.
 */
package app.garden;

public final class Job {
    /**
     * A single static EmptyMarker shared by every Job.
     */
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public final String id;
    public final String date;
    public final String description;
    public final double cost;
    public final String plant;

    public Job(String id, String date, String description, double cost, String plant) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "opis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(plant, "roslina");
        this.id = id;
        this.date = date;
        this.description = description;
        this.cost = cost;
        this.plant = plant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Job)) {
            return false;
        }
        Job job = (Job) obj;
        // Cost is compared with Double.compare, so two NaN costs count as equal and 0.0 differs
        // from -0.0. This matches the Double.hashCode used in hashCode.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, job.id) || !kotlin.jvm.internal.Intrinsics.areEqual(this.date, job.date) || !kotlin.jvm.internal.Intrinsics.areEqual(this.description, job.description) || Double.compare(this.cost, job.cost) != 0 || !kotlin.jvm.internal.Intrinsics.areEqual(this.plant, job.plant)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31, so objects that equals
        // treats as equal get equal hashes.
        int partial = L1.a_2.b(L1.a_2.b(this.id.hashCode() * 31, 31, this.date), 31, this.description);
        int withCost = (Double.hashCode(this.cost) + partial) * 31;
        return this.plant.hashCode() + withCost;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Praca(id=");
        sb.append(this.id);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", opis=");
        sb.append(this.description);
        sb.append(", koszt=");
        sb.append(this.cost);
        sb.append(", roslina=");
        return com.google.android.gms.internal.ads.b1_2.n(sb, this.plant, ")");
    }
}
