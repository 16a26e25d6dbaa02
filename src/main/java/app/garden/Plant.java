/*
 * Holds one user plant record as an immutable value with thirteen fields. These include the
 * species id gatunek, the user-given nazwa, the int fields podlewanie and nawozenie, and the photo
 * list zdjecia. Changes are made with copy, which builds a new instance field by field under a bit
 * mask. displayName looks up species data from PlantCatalog on demand, and equals, hashCode and
 * toString cover every field.
 */
package app.garden;

import java.util.ArrayList;
import java.util.List;

import app.food.PlantCatalog;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class Plant {
    public static final ValueCompanion Companion = new ValueCompanion();
    public final String id;
    public final String species;
    public final String name;
    public final String location;
    public final String bed;
    public final String plantedOn;
    /**
     * podlewanie and nawozenie are plain ints compared and hashed by value; no range is enforced
     * anywhere here.
     */
    public final int wateringDays;
    public final String lastWatered;
    public final int fertilizingDays;
    public final String lastFertilized;
    public final String notes;
    public final List photos;
    /**
     * copy always carries id and aktywna over from the source, so changing either needs a direct
     * constructor call.
     */
    public final boolean isActive;

    /**
     * Each reference argument is passed to Intrinsics.checkNotNullParameter with its field name before any field is set.
     * zdjecia is stored as given, so later changes to that list show through this plant.
     */
    public Plant(String id, String gatunek, String nazwa, String miejsce, String grzadka, String posadzono,
            int podlewanie, String podlano, int nawozenie, String nawozono, String notatki, List zdjecia,
            boolean aktywna) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(gatunek, "gatunek");
        Intrinsics.checkNotNullParameter(nazwa, "nazwa");
        Intrinsics.checkNotNullParameter(miejsce, "miejsce");
        Intrinsics.checkNotNullParameter(grzadka, "grzadka");
        Intrinsics.checkNotNullParameter(posadzono, "posadzono");
        Intrinsics.checkNotNullParameter(podlano, "podlano");
        Intrinsics.checkNotNullParameter(nawozono, "nawozono");
        Intrinsics.checkNotNullParameter(notatki, "notatki");
        Intrinsics.checkNotNullParameter(zdjecia, "zdjecia");
        this.id = id;
        this.species = gatunek;
        this.name = nazwa;
        this.location = miejsce;
        this.bed = grzadka;
        this.plantedOn = posadzono;
        this.wateringDays = podlewanie;
        this.lastWatered = podlano;
        this.fertilizingDays = nawozenie;
        this.lastFertilized = nawozono;
        this.notes = notatki;
        this.photos = zdjecia;
        this.isActive = aktywna;
    }

    /**
     * Returns a copy of the plant; each bit set in mask keeps the plant's current value for that field.
     * The id and the active flag are always kept.
     */
    public static Plant copy(Plant plant, String gatunek, String nazwa, String miejsce, String grzadka,
            String posadzono, int podlewanie, String podlano, int nawozenie, String nawozono, String notatki,
            ArrayList zdjecia, int mask) {
        // Bit 1 maps to no field, since id is never taken from the arguments. Example: mask 0xBFE
        // keeps every field except notatki (bit 0x400), so only the notes change. Mask 0 takes
        // every field except id and aktywna from the arguments.
        String newId = plant.id;
        String newGatunek = (mask & 2) != 0 ? plant.species : gatunek;
        String newNazwa = (mask & 4) != 0 ? plant.name : nazwa;
        String newMiejsce = (mask & 8) != 0 ? plant.location : miejsce;
        String newGrzadka = (mask & 0x10) != 0 ? plant.bed : grzadka;
        String newPosadzono = (mask & 0x20) != 0 ? plant.plantedOn : posadzono;
        int newPodlewanie = (mask & 0x40) != 0 ? plant.wateringDays : podlewanie;
        String newPodlano = (mask & 0x80) != 0 ? plant.lastWatered : podlano;
        int newNawozenie = (mask & 0x100) != 0 ? plant.fertilizingDays : nawozenie;
        String newNawozono = (mask & 0x200) != 0 ? plant.lastFertilized : nawozono;
        String newNotatki = (mask & 0x400) != 0 ? plant.notes : notatki;
        List newZdjecia = (mask & 0x800) != 0 ? plant.photos : zdjecia;
        boolean newAktywna = plant.isActive;
        plant.getClass();
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newGatunek, "gatunek");
        Intrinsics.checkNotNullParameter(newNazwa, "nazwa");
        Intrinsics.checkNotNullParameter(newMiejsce, "miejsce");
        Intrinsics.checkNotNullParameter(newGrzadka, "grzadka");
        Intrinsics.checkNotNullParameter(newPosadzono, "posadzono");
        Intrinsics.checkNotNullParameter(newPodlano, "podlano");
        Intrinsics.checkNotNullParameter(newNawozono, "nawozono");
        Intrinsics.checkNotNullParameter(newNotatki, "notatki");
        Intrinsics.checkNotNullParameter(newZdjecia, "zdjecia");
        return new Plant(newId, newGatunek, newNazwa, newMiejsce, newGrzadka, newPosadzono, newPodlewanie, newPodlano,
                newNawozenie, newNawozono, newNotatki, newZdjecia, newAktywna);
    }

    /**
     * Yields the species from the plant catalog, or null when gatunek doesn't match a known id.
     */
    public final app.food.Plant speciesInfo() {
        List plants = PlantCatalog.plants;
        // Nothing is cached on the plant; each call repeats the lookup by gatunek.
        return PlantCatalog.findPlant(species);
    }

    /**
     * Display name: user-chosen nazwa if non-blank, otherwise localized species name, fallback
     * "?" if we don't recognise the species.
     */
    public final String displayName(String langCode) {
        Intrinsics.checkNotNullParameter(langCode, "j");
        String name = this.name;
        // The fallback also applies when the species is known but localizedName returns null for
        // langCode; in both cases the result is "?".
        if (StringsKt.isBlank(name)) {
            app.food.Plant species = speciesInfo();
            if (species == null || (name = species.localizedName(langCode)) == null) {
                name = "?";
            }
        }
        return name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Plant)) {
            return false;
        }
        Plant other = (Plant) o;
        // Fields are compared in declaration order, and the first mismatch returns false; the ints
        // and aktywna use ==, and the rest use Intrinsics.areEqual.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(species, other.species)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(bed, other.bed)) {
            return false;
        }
        if (!Intrinsics.areEqual(plantedOn, other.plantedOn)) {
            return false;
        }
        if (wateringDays != other.wateringDays) {
            return false;
        }
        if (!Intrinsics.areEqual(lastWatered, other.lastWatered)) {
            return false;
        }
        if (fertilizingDays != other.fertilizingDays) {
            return false;
        }
        if (!Intrinsics.areEqual(lastFertilized, other.lastFertilized)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(photos, other.photos)) {
            return false;
        }
        return isActive == other.isActive;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, id first and
        // aktywna last, with u.i_2.a used for the two int fields.
        int hash = L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(id.hashCode() * 31, 31, species), 31, name), 31,
                location), 31, bed), 31, plantedOn);
        int hash1 = L1.a_2.b(u.i_2.a(wateringDays, hash, 31), 31, lastWatered);
        int hash2 = L1.a_2.b(L1.a_2.b(u.i_2.a(fertilizingDays, hash1, 31), 31, lastFertilized), 31, notes);
        int hash3 = (photos.hashCode() + hash2) * 31;
        return Boolean.hashCode(isActive) + hash3;
    }

    @Override
    public final String toString() {
        // The printed label is MojaRoslina rather than the class name, so logs show that label
        // followed by every field in declaration order.
        return "MojaRoslina(id=" + id + ", gatunek=" + species + ", nazwa=" + name + ", miejsce=" + location
                + ", grzadka=" + bed + ", posadzono=" + plantedOn + ", podlewanie=" + wateringDays + ", podlano="
                + lastWatered + ", nawozenie=" + fertilizingDays + ", nawozono=" + lastFertilized + ", notatki=" + notes
                + ", zdjecia=" + photos + ", aktywna=" + isActive + ")";
    }
}
