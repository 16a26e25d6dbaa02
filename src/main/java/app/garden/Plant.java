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
import app.food.PlantSpecies;

public final class Plant {
    public static final PlantCompanion Companion = new PlantCompanion();
    public final String id;
    public final String gatunek;
    public final String nazwa;
    public final String miejsce;
    public final String grzadka;
    public final String posadzono;
    /**
     * podlewanie and nawozenie are plain ints compared and hashed by value; no range is enforced
     * anywhere here.
     */
    public final int podlewanie;
    public final String podlano;
    public final int nawozenie;
    public final String nawozono;
    public final String notatki;
    public final List zdjecia;
    /**
     * copy always carries id and aktywna over from the source, so changing either needs a direct
     * constructor call.
     */
    public final boolean aktywna;

    /**
     * Each reference argument is passed to E3.j_2.e with its field name before any field is set.
     * zdjecia is stored as given, so later changes to that list show through this plant.
     */
    public Plant(String id, String gatunek, String nazwa, String miejsce, String grzadka, String posadzono,
            int podlewanie, String podlano, int nawozenie, String nawozono, String notatki, List zdjecia,
            boolean aktywna) {
        E3.j_2.e(id, "id");
        E3.j_2.e(gatunek, "gatunek");
        E3.j_2.e(nazwa, "nazwa");
        E3.j_2.e(miejsce, "miejsce");
        E3.j_2.e(grzadka, "grzadka");
        E3.j_2.e(posadzono, "posadzono");
        E3.j_2.e(podlano, "podlano");
        E3.j_2.e(nawozono, "nawozono");
        E3.j_2.e(notatki, "notatki");
        E3.j_2.e(zdjecia, "zdjecia");
        this.id = id;
        this.gatunek = gatunek;
        this.nazwa = nazwa;
        this.miejsce = miejsce;
        this.grzadka = grzadka;
        this.posadzono = posadzono;
        this.podlewanie = podlewanie;
        this.podlano = podlano;
        this.nawozenie = nawozenie;
        this.nawozono = nawozono;
        this.notatki = notatki;
        this.zdjecia = zdjecia;
        this.aktywna = aktywna;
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
        String newGatunek = (mask & 2) != 0 ? plant.gatunek : gatunek;
        String newNazwa = (mask & 4) != 0 ? plant.nazwa : nazwa;
        String newMiejsce = (mask & 8) != 0 ? plant.miejsce : miejsce;
        String newGrzadka = (mask & 0x10) != 0 ? plant.grzadka : grzadka;
        String newPosadzono = (mask & 0x20) != 0 ? plant.posadzono : posadzono;
        int newPodlewanie = (mask & 0x40) != 0 ? plant.podlewanie : podlewanie;
        String newPodlano = (mask & 0x80) != 0 ? plant.podlano : podlano;
        int newNawozenie = (mask & 0x100) != 0 ? plant.nawozenie : nawozenie;
        String newNawozono = (mask & 0x200) != 0 ? plant.nawozono : nawozono;
        String newNotatki = (mask & 0x400) != 0 ? plant.notatki : notatki;
        List newZdjecia = (mask & 0x800) != 0 ? plant.zdjecia : zdjecia;
        boolean newAktywna = plant.aktywna;
        plant.getClass();
        E3.j_2.e(newId, "id");
        E3.j_2.e(newGatunek, "gatunek");
        E3.j_2.e(newNazwa, "nazwa");
        E3.j_2.e(newMiejsce, "miejsce");
        E3.j_2.e(newGrzadka, "grzadka");
        E3.j_2.e(newPosadzono, "posadzono");
        E3.j_2.e(newPodlano, "podlano");
        E3.j_2.e(newNawozono, "nawozono");
        E3.j_2.e(newNotatki, "notatki");
        E3.j_2.e(newZdjecia, "zdjecia");
        return new Plant(newId, newGatunek, newNazwa, newMiejsce, newGrzadka, newPosadzono, newPodlewanie, newPodlano,
                newNawozenie, newNawozono, newNotatki, newZdjecia, newAktywna);
    }

    /**
     * Yields the species from the plant catalog, or null when gatunek doesn't match a known id.
     */
    public final PlantSpecies getSpeciesInfo() {
        List plants = PlantCatalog.plants;
        // Nothing is cached on the plant; each call repeats the lookup by gatunek.
        return PlantCatalog.findPlant(gatunek);
    }

    /**
     * Display name: user-chosen nazwa if non-blank, otherwise localized species name, fallback
     * "?" if we don't recognise the species.
     */
    public final String displayName(String langCode) {
        E3.j_2.e(langCode, "j");
        String name = this.nazwa;
        // The fallback also applies when the species is known but localizedName returns null for
        // langCode; in both cases the result is "?".
        if (M3.h_2.J0(name)) {
            PlantSpecies species = getSpeciesInfo();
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
        // and aktywna use ==, and the rest use E3.j_2.a.
        if (!E3.j_2.a(id, other.id)) {
            return false;
        }
        if (!E3.j_2.a(gatunek, other.gatunek)) {
            return false;
        }
        if (!E3.j_2.a(nazwa, other.nazwa)) {
            return false;
        }
        if (!E3.j_2.a(miejsce, other.miejsce)) {
            return false;
        }
        if (!E3.j_2.a(grzadka, other.grzadka)) {
            return false;
        }
        if (!E3.j_2.a(posadzono, other.posadzono)) {
            return false;
        }
        if (podlewanie != other.podlewanie) {
            return false;
        }
        if (!E3.j_2.a(podlano, other.podlano)) {
            return false;
        }
        if (nawozenie != other.nawozenie) {
            return false;
        }
        if (!E3.j_2.a(nawozono, other.nawozono)) {
            return false;
        }
        if (!E3.j_2.a(notatki, other.notatki)) {
            return false;
        }
        if (!E3.j_2.a(zdjecia, other.zdjecia)) {
            return false;
        }
        return aktywna == other.aktywna;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals compares them, id first and
        // aktywna last, with u.i_2.a used for the two int fields.
        int hash = L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(L1.a_2.b(id.hashCode() * 31, 31, gatunek), 31, nazwa), 31,
                miejsce), 31, grzadka), 31, posadzono);
        int hash1 = L1.a_2.b(u.i_2.a(podlewanie, hash, 31), 31, podlano);
        int hash2 = L1.a_2.b(L1.a_2.b(u.i_2.a(nawozenie, hash1, 31), 31, nawozono), 31, notatki);
        int hash3 = (zdjecia.hashCode() + hash2) * 31;
        return Boolean.hashCode(aktywna) + hash3;
    }

    @Override
    public final String toString() {
        // The printed label is MojaRoslina rather than the class name, so logs show that label
        // followed by every field in declaration order.
        return "MojaRoslina(id=" + id + ", gatunek=" + gatunek + ", nazwa=" + nazwa + ", miejsce=" + miejsce
                + ", grzadka=" + grzadka + ", posadzono=" + posadzono + ", podlewanie=" + podlewanie + ", podlano="
                + podlano + ", nawozenie=" + nawozenie + ", nawozono=" + nawozono + ", notatki=" + notatki
                + ", zdjecia=" + zdjecia + ", aktywna=" + aktywna + ")";
    }
}
