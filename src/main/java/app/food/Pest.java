/*
 * Holds one pest or disease entry: an identifier, names, symptoms and prevention text in Polish
 * and English, a flag for disease, and the affected plants as a single string. Unlike Plant, it
 * has no defaults or argument checks, so values are stored exactly as passed. equals and hashCode
 * cover all nine fields in declaration order.
 */
package app.food;

import L1.a_2;

import com.google.android.gms.internal.ads.b1_2;

public final class Pest {
    public final String identifier;
    public final String namePl;
    public final String nameEn;
    /**
     * This flag separates diseases from other pests within one type, and it takes part in equality
     * and hashing like every other field.
     */
    public final boolean diseased;
    /**
     * The affected plants are kept as one string, not a set, so comparison is by exact text.
     */
    public final String affectedPlants;
    public final String symptoms;
    public final String prevention;
    public final String symptomsEn;
    public final String preventionEn;

    public Pest(String id, String plName, String enName, boolean disease, String plants, String plSymptoms, String plPrevention, String enSymptoms, String enPrevention) {
        this.identifier = id;
        this.namePl = plName;
        this.nameEn = enName;
        this.diseased = disease;
        this.affectedPlants = plants;
        this.symptoms = plSymptoms;
        this.prevention = plPrevention;
        this.symptomsEn = enSymptoms;
        this.preventionEn = enPrevention;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pest)) {
            return false;
        }
        Pest pest = (Pest) obj;
        // Every string field has a method called on it directly here and in hashCode and
        // toString's caller paths. Both methods therefore assume all fields were set.
        if (!this.identifier.equals(pest.identifier)) {
            return false;
        }
        if (!this.namePl.equals(pest.namePl)) {
            return false;
        }
        if (!this.nameEn.equals(pest.nameEn)) {
            return false;
        }
        if (this.diseased != pest.diseased) {
            return false;
        }
        if (!this.affectedPlants.equals(pest.affectedPlants)) {
            return false;
        }
        if (!this.symptoms.equals(pest.symptoms)) {
            return false;
        }
        if (!this.prevention.equals(pest.prevention)) {
            return false;
        }
        if (!this.symptomsEn.equals(pest.symptomsEn)) {
            return false;
        }
        if (this.preventionEn.equals(pest.preventionEn)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order as equals, with preventionEn added last outside
        // the chain. Any field added to equals needs a term here too.
        return this.preventionEn.hashCode() + a_2.b(a_2.b(a_2.b(a_2.b(b1_2.i(a_2.b(a_2.b(this.identifier.hashCode() * 31, 31, this.namePl), 31, this.nameEn), 31, this.diseased), 31, this.affectedPlants), 31, this.symptoms), 31, this.prevention), 31, this.symptomsEn);
    }

    @Override
    public final String toString() {
        // The output starts with Szkodnik( and uses the same labelling pattern as Plant, ending
        // through b1_2.n.
        StringBuilder sb = new StringBuilder("Szkodnik(id=");
        sb.append(this.identifier);
        sb.append(", pl=");
        sb.append(this.namePl);
        sb.append(", en=");
        sb.append(this.nameEn);
        sb.append(", choroba=");
        sb.append(this.diseased);
        sb.append(", rosliny=");
        sb.append(this.affectedPlants);
        sb.append(", objawy=");
        sb.append(this.symptoms);
        sb.append(", zapobieganie=");
        sb.append(this.prevention);
        sb.append(", objawyEn=");
        sb.append(this.symptomsEn);
        sb.append(", zapobieganieEn=");
        return b1_2.n(sb, this.preventionEn, ")");
    }
}
