/*
 * Holds one recognition result as thirteen final fields with value semantics: equals and hashCode
 * use every field in constructor order, and toString prints them all under its own labels. Five
 * Strings (latinName, catalog, issue, trivia, warning) are handled as nullable: hashCode maps null
 * to 0 and equals compares them through Intrinsics.areEqual. The other reference fields are dereferenced
 * directly in equals and hashCode.
 */
package app.garden;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class RecognitionResult {
    public final String name;
    public final String latinName;
    public final String category;
    public final String catalog;
    public final double confidence;
    public final List others;
    public final String edibility;
    public final String health;
    public final String issue;
    public final List todo;
    public final ArrayList care;
    public final String trivia;
    public final String warning;

    /**
     * Stores the references exactly as given, with no null checks and no copies, so a caller that
     * later changes a passed list changes this result and its hash code.
     */
    public RecognitionResult(String name, String latinName, String category, String catalog, double confidence, List others, String edibility, String health, String issue, List todo, ArrayList care, String trivia, String warning) {
        this.name = name;
        this.latinName = latinName;
        this.category = category;
        this.catalog = catalog;
        this.confidence = confidence;
        this.others = others;
        this.edibility = edibility;
        this.health = health;
        this.issue = issue;
        this.todo = todo;
        this.care = care;
        this.trivia = trivia;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecognitionResult)) {
            return false;
        }
        RecognitionResult other = (RecognitionResult) obj;
        String otherName = other.name;
        if (!this.name.equals(otherName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latinName, other.latinName)) {
            return false;
        }
        if (!this.category.equals(other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, other.catalog)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode below, so results that compare equal always hash alike.
        if (Double.compare(this.confidence, other.confidence) != 0) {
            return false;
        }
        if (!this.others.equals(other.others)) {
            return false;
        }
        if (!this.edibility.equals(other.edibility)) {
            return false;
        }
        if (!this.health.equals(other.health)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issue, other.issue)) {
            return false;
        }
        if (!this.todo.equals(other.todo)) {
            return false;
        }
        if (!this.care.equals(other.care)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trivia, other.trivia)) {
            return false;
        }
        return Intrinsics.areEqual(this.warning, other.warning);
    }

    @Override
    public final int hashCode() {
        // Builds a multiply-by-31 chain over the fields in the same order as equals, and each
        // nullable String adds 0 when it is null.
        int n = this.name.hashCode() * 31;
        String str = this.latinName;
        int b = L1.a_2.b((n + (str == null ? 0 : str.hashCode())) * 31, 31, this.category);
        String str2 = this.catalog;
        int hashCode = (b + (str2 == null ? 0 : str2.hashCode())) * 31;
        int hashCode2 = (Double.hashCode(this.confidence) + hashCode) * 31;
        int b2 = L1.a_2.b(L1.a_2.b((this.others.hashCode() + hashCode2) * 31, 31, this.edibility), 31, this.health);
        String str3 = this.issue;
        int hashCode3 = (b2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        int hashCode4 = (this.care.hashCode() + ((this.todo.hashCode() + hashCode3) * 31)) * 31;
        String str4 = this.trivia;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.warning;
        return hashCode5 + (str5 != null ? str5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names. The builder, warning and the closing
        // parenthesis are passed to b1_2.n as separate arguments.
        return com.google.android.gms.internal.ads.b1_2.n(new StringBuilder("WynikRozpoznania(nazwa=").append(this.name)
                .append(", lacina=").append(this.latinName).append(", rodzaj=").append(this.category)
                .append(", katalog=").append(this.catalog).append(", pewnosc=").append(this.confidence)
                .append(", inne=").append(this.others).append(", jadalne=").append(this.edibility)
                .append(", zdrowie=").append(this.health).append(", problem=").append(this.issue)
                .append(", coZrobic=").append(this.todo).append(", pielegnacja=").append(this.care)
                .append(", ciekawostka=").append(this.trivia).append(", ostrzezenie="), this.warning, ")");
    }
}
