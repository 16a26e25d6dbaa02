/*
 * Holds four lists in final fields and derives equality, hash and text from all four in the fixed
 * order siewPod, siewGrunt, sadzenie, zbior.
 */
package app.garden;

import java.util.ArrayList;

public final class CalendarMonth {
    public final ArrayList siewPod;
    public final ArrayList siewGrunt;
    public final ArrayList sadzenie;
    public final ArrayList zbior;

    public CalendarMonth(ArrayList siewPod, ArrayList siewGrunt, ArrayList sadzenie, ArrayList zbior) {
        this.siewPod = siewPod;
        this.siewGrunt = siewGrunt;
        this.sadzenie = sadzenie;
        this.zbior = zbior;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarMonth)) {
            return false;
        }
        CalendarMonth other = (CalendarMonth) obj;
        // Equal only when every list equals its counterpart element by element in the same order;
        // a null field here throws NullPointerException.
        if (!this.siewPod.equals(other.siewPod) || !this.siewGrunt.equals(other.siewGrunt) || !this.sadzenie.equals(other.sadzenie) || !this.zbior.equals(other.zbior)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier fold: with list hashes 1, 2, 3 and 4 the result is ((1*31+2)*31+3)*31+4
        // = 31810, and int overflow just wraps.
        return this.zbior.hashCode() + ((this.sadzenie.hashCode() + ((this.siewGrunt.hashCode() + (this.siewPod.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "Prace(siewPod=" + this.siewPod + ", siewGrunt=" + this.siewGrunt + ", sadzenie=" + this.sadzenie + ", zbior=" + this.zbior + ")";
    }
}
