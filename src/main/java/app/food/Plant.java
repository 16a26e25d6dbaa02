/*
 * Holds one plant's growing data: names in two languages, a category, a family, sowing, planting
 * and harvest sets, row and spacing counts, depth, exposure, watering level, frost hardiness,
 * neighbour sets and notes in two languages. The constructor takes every field plus a bitmask
 * whose set bits swap selected arguments for defaults before anything is stored. equals and
 * hashCode both cover all nineteen fields in declaration order, so they stay consistent.
 * localizedName picks one of the two name fields by language code.
 */
package app.food;

import L1.a_2;

import com.google.android.gms.internal.ads.b1_2;

import java.util.Set;

import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

import u.i_2;

public final class Plant {
    public final String identifier;
    public final String namePl;
    public final String nameEn;
    public final PlantCategory category;
    public final String family;
    public final Set sowingUnder;
    public final Set sowingGround;
    public final Set planting;
    public final Set harvest;
    /**
     * rowCount, spacingInRow and depth are stored as 0 when their mask bits are set. A 0 here can
     * therefore mean either an explicit zero or an omitted value.
     */
    public final int rowCount;
    public final int spacingInRow;
    public final double depth;
    public final Exposure position;
    /**
     * Unlike the other optional-looking fields, watering has no mask bit and always holds the
     * caller's waterLevel.
     */
    public final int watering;
    public final boolean frostHardy;
    public final Set friends;
    public final Set enemies;
    public final String notes;
    public final String notesEn;

    /**
     * Each parameter matches a field in declaration order, and the last argument is the defaults
     * mask. For example, defaultsMask = 32 | 512 = 544 replaces only sowUnder with EmptySet.INSTANCE and rows
     * with 0, and every other argument is kept as passed. Identifier, names, category, family,
     * waterLevel and both notes have no mask bit, so they are always stored as given.
     */
    public Plant(String id, String plName, String enName, PlantCategory category, String familyName, Set sowUnder, Set sowGround, Set plant, Set harvestTime, int rows, int inRow, double sowDepth, Exposure exposure, int waterLevel, boolean hardy, Set goodNeighbours, Set badNeighbours, String plNotes, String enNotes, int defaultsMask) {
        // set bits of defaultsMask select the default value for an omitted argument
        Set emptySet = EmptySet.INSTANCE;
        sowUnder = (defaultsMask & 32) != 0 ? emptySet : sowUnder;
        sowGround = (defaultsMask & 64) != 0 ? emptySet : sowGround;
        plant = (defaultsMask & 128) != 0 ? emptySet : plant;
        harvestTime = (defaultsMask & 256) != 0 ? emptySet : harvestTime;
        rows = (defaultsMask & 512) != 0 ? 0 : rows;
        inRow = (defaultsMask & 1024) != 0 ? 0 : inRow;
        sowDepth = (defaultsMask & 2048) != 0 ? 0.0d : sowDepth;
        // Exposure defaults to SLONCE. Bit 8192 is never tested, which is why waterLevel cannot be
        // defaulted.
        exposure = (defaultsMask & 4096) != 0 ? Exposure.SLONCE : exposure;
        hardy = (defaultsMask & 16384) != 0 ? false : hardy;
        goodNeighbours = (defaultsMask & 32768) != 0 ? emptySet : goodNeighbours;
        badNeighbours = (defaultsMask & 65536) != 0 ? emptySet : badNeighbours;
        // These calls run after the substitution, so a defaulted argument reaches them as EmptySet.INSTANCE or
        // SLONCE rather than as the caller's value.
        Intrinsics.checkNotNullParameter(sowUnder, "siewPod");
        Intrinsics.checkNotNullParameter(sowGround, "siewGrunt");
        Intrinsics.checkNotNullParameter(plant, "sadzenie");
        Intrinsics.checkNotNullParameter(harvestTime, "zbior");
        Intrinsics.checkNotNullParameter(exposure, "stanowisko");
        Intrinsics.checkNotNullParameter(goodNeighbours, "dobrzy");
        Intrinsics.checkNotNullParameter(badNeighbours, "zli");
        this.identifier = id;
        this.namePl = plName;
        this.nameEn = enName;
        this.category = category;
        this.family = familyName;
        this.sowingUnder = sowUnder;
        this.sowingGround = sowGround;
        this.planting = plant;
        this.harvest = harvestTime;
        this.rowCount = rows;
        this.spacingInRow = inRow;
        this.depth = sowDepth;
        this.position = exposure;
        this.watering = waterLevel;
        this.frostHardy = hardy;
        this.friends = goodNeighbours;
        this.enemies = badNeighbours;
        this.notes = plNotes;
        this.notesEn = enNotes;
    }

    /**
     * Only the exact string "pl" selects namePl. Any other code, such as "PL", "pl-PL" or "de",
     * returns nameEn.
     */
    public final String localizedName(String lang) {
        Intrinsics.checkNotNullParameter(lang, "j");
        return lang.equals("pl") ? this.namePl : this.nameEn;
    }

    /** The id under which the catalog is sent with a recognition request. */
    public final String getUniq() {
        return this.identifier;
    }

    /** The Polish name sent with a recognition request. */
    public final String getName() {
        return this.namePl;
    }

    @Override
    public final boolean equals(Object obj) {
        // The checks stop at the first differing field. Object fields go through Intrinsics.areEqual, enums are
        // compared by identity, and primitives are compared directly.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Plant)) {
            return false;
        }
        Plant plant = (Plant) obj;
        if (!Intrinsics.areEqual(this.identifier, plant.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.namePl, plant.namePl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, plant.nameEn)) {
            return false;
        }
        if (this.category != plant.category) {
            return false;
        }
        if (!Intrinsics.areEqual(this.family, plant.family)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sowingUnder, plant.sowingUnder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sowingGround, plant.sowingGround)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.planting, plant.planting)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.harvest, plant.harvest)) {
            return false;
        }
        if (this.rowCount != plant.rowCount) {
            return false;
        }
        if (this.spacingInRow != plant.spacingInRow) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode in hashCode, so plants that are equal also hash alike.
        if (Double.compare(this.depth, plant.depth) != 0) {
            return false;
        }
        if (this.position != plant.position) {
            return false;
        }
        if (this.watering != plant.watering) {
            return false;
        }
        if (this.frostHardy != plant.frostHardy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friends, plant.friends)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enemies, plant.enemies)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, plant.notes)) {
            return false;
        }
        if (Intrinsics.areEqual(this.notesEn, plant.notesEn)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // b5 folds identifier through family with factors of 31 between terms. The return line
        // continues the same chain from sowingUnder to notesEn in equals' order, so a field added
        // to equals needs a matching term here.
        int b5 = a_2.b((this.category.hashCode() + a_2.b(a_2.b(this.identifier.hashCode() * 31, 31, this.namePl), 31, this.nameEn)) * 31, 31, this.family);
        return this.notesEn.hashCode() + a_2.b((this.enemies.hashCode() + ((this.friends.hashCode() + b1_2.i(i_2.a(this.watering, (this.position.hashCode() + ((Double.hashCode(this.depth) + i_2.a(this.spacingInRow, i_2.a(this.rowCount, (this.harvest.hashCode() + ((this.planting.hashCode() + ((this.sowingGround.hashCode() + ((this.sowingUnder.hashCode() + b5) * 31)) * 31)) * 31)) * 31, 31), 31)) * 31)) * 31, 31), 31, this.frostHardy)) * 31)) * 31, 31, this.notes);
    }

    @Override
    public final String toString() {
        // The labels reuse the constructor's check labels rather than the field names. The last
        // field and the closing parenthesis are passed to b1_2.n, whose result is returned.
        StringBuilder sb = new StringBuilder("Roslina(id=");
        sb.append(this.identifier);
        sb.append(", pl=");
        sb.append(this.namePl);
        sb.append(", en=");
        sb.append(this.nameEn);
        sb.append(", typ=");
        sb.append(this.category);
        sb.append(", rodzina=");
        sb.append(this.family);
        sb.append(", siewPod=");
        sb.append(this.sowingUnder);
        sb.append(", siewGrunt=");
        sb.append(this.sowingGround);
        sb.append(", sadzenie=");
        sb.append(this.planting);
        sb.append(", zbior=");
        sb.append(this.harvest);
        sb.append(", rzedy=");
        sb.append(this.rowCount);
        sb.append(", wRzedzie=");
        sb.append(this.spacingInRow);
        sb.append(", glebokosc=");
        sb.append(this.depth);
        sb.append(", stanowisko=");
        sb.append(this.position);
        sb.append(", podlewanie=");
        sb.append(this.watering);
        sb.append(", mrozoodporna=");
        sb.append(this.frostHardy);
        sb.append(", dobrzy=");
        sb.append(this.friends);
        sb.append(", zli=");
        sb.append(this.enemies);
        sb.append(", uwagi=");
        sb.append(this.notes);
        sb.append(", uwagiEn=");
        return b1_2.n(sb, this.notesEn, ")");
    }
}
