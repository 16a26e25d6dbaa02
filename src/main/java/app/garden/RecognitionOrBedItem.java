/*
 * Builds the per-item content for two lazy lists, with the constructor choosing the branch that
 * invoke later runs through the kind field. Kind 0 renders one Recognition per index through
 * RecognitionCard.show, with remembered callbacks bound to a RecognitionStore. Kind 1 takes one
 * GardenPlot per index and reads the current GardenData from state and a year from source. It
 * works out that bed's planned plants, the plant families repeated from the three previous years,
 * and the pairs of enemy and friend species. All of these go to a RecognitionOrBedCard. Every branch
 * must open and close composer groups in matching R/p pairs so the composer stays balanced.
 */
package app.garden;

import androidx.compose.foundation.lazy.a_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.RecognitionCard;
import kotlin.Pair;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class RecognitionOrBedItem extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke: 1 for the plot constructor, 0 for the recognition constructor.
     */
    public final int kind;
    public final V.Z_2 state;
    public final GardenStore cache;
    /**
     * Holds a V.d0_2 when kind is 1 and a RecognitionStore when kind is 0, and invoke's casts
     * depend on that pairing.
     */
    public final Object source;
    /**
     * List indexed by invoke's second argument, holding GardenPlot items for kind 1 and
     * Recognition items for kind 0.
     */
    public final List beds;

    /**
     * Plot variant: state must yield GardenData and y.h() gives the year the analysis is based on.
     */
    public RecognitionOrBedItem(List beds, V.Z_2 state, V.d0_2 y, GardenStore photoCache) {
        super(4);
        kind = 1;
        this.beds = beds;
        this.state = state;
        source = y;
        cache = photoCache;
    }

    /**
     * Recognition variant: store is captured into each item's text actions.
     */
    public RecognitionOrBedItem(List beds, GardenStore cache, RecognitionStore store, V.Z_2 state) {
        super(4);
        kind = 0;
        this.beds = beds;
        this.cache = cache;
        source = store;
        this.state = state;
    }

    @Override
    public final Object invoke(Object boxedScope, Object boxedIndex, Object boxedComposer, Object boxedChanged) {
        switch (kind) {
            case 0: {
                a_2 scope = (a_2) boxedScope;
                int i = ((Number) boxedIndex).intValue();
                V.p_2 composer = (V.p_2) boxedComposer;
                int changed = ((Number) boxedChanged).intValue();
                // When bits 1–2 of changed are empty, they are filled in as 4 if composer.f
                // reports the scope as different and 2 otherwise, and bits 4–5 are filled the same
                // way below with 32 or 16 for the index. Masking with 0x93 and comparing to 146
                // requires bit 0 clear and bits 1, 4 and 7 set. So changed = 0 with both checks
                // false gives 2|16 = 18, which matches only once bit 7 is also present, and
                // composer.y() must then return true as well.
                int changed2 = (changed & 6) == 0 ? (composer.f(scope) ? 4 : 2) | changed : changed;
                // Skip the item when neither the scope nor the index changed.
                if ((((changed & 0x30) == 0 ? changed2 | (composer.d(i) ? 32 : 16) : changed2) & 0x93) == 146 && composer.y()) {
                    composer.M();
                } else {
                    // A kind 0 instance is only ever built with a list of Recognition objects, so
                    // the cast holds.
                    Recognition recognition = (Recognition) beds.get(i);
                    RecognitionStore recognitionStore = (RecognitionStore) source;
                    // Every R here is closed by a later p(false): three inner pairs and the outer
                    // one at the end of the branch.
                    composer.R(493732767);
                    composer.R(708664191);
                    boolean y3 = composer.h(recognitionStore) | composer.f(recognition);
                    Object rememberedValue = composer.H();
                    V.T_2 object = V.l_2.a;
                    // V.l_2.a marks an empty slot, so the action is rebuilt when nothing is stored
                    // yet or when the store or recognition changed, and is otherwise reused from
                    // the previous pass.
                    if (y3 || rememberedValue == object) {
                        rememberedValue = new TextAction(recognitionStore, recognition, 0);
                        composer.b0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.p(false);
                    composer.R(708664832);
                    boolean y5 = composer.h(recognitionStore) | composer.f(recognition);
                    Object rememberedValue3 = composer.H();
                    if (y5 || rememberedValue3 == object) {
                        // Same store and recognition as the first action, but variant 1, so
                        // RecognitionCard.show receives two different text actions.
                        rememberedValue3 = new TextAction(recognitionStore, recognition, 1);
                        composer.b0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer.p(false);
                    composer.R(708665508);
                    // Only the recognition is compared here, because state is a field that does
                    // not change for the life of this lambda.
                    boolean y7 = composer.f(recognition);
                    Object rememberedValue5 = composer.H();
                    if (y7 || rememberedValue5 == object) {
                        rememberedValue5 = new RecognitionResultSetter(recognition, state);
                        composer.b0(rememberedValue5);
                    }
                    Function1 function1 = (Function1) rememberedValue5;
                    composer.p(false);
                    // The cache is forwarded so the item can reach stored photos.
                    RecognitionCard.show(cache, recognition, function0, function02, function1, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                a_2 scope2 = (a_2) boxedScope;
                int i2 = ((Number) boxedIndex).intValue();
                V.p_2 composer2 = (V.p_2) boxedComposer;
                int changed3 = ((Number) boxedChanged).intValue();
                int changed4 = (changed3 & 6) == 0 ? (composer2.f(scope2) ? 4 : 2) | changed3 : changed3;
                // Skip the item when neither the scope nor the index changed.
                if ((((changed3 & 0x30) == 0 ? changed4 | (composer2.d(i2) ? 32 : 16) : changed4) & 0x93) == 146 && composer2.y()) {
                    composer2.M();
                } else {
                    GardenPlot gardenPlot = (GardenPlot) beds.get(i2);
                    composer2.R(1366581067);
                    V.Q0_2 d = state;
                    // Planned plants for this bed in the current year, passed to the card as-is.
                    ArrayList<Plant> plannedBed = WeatherRepository.plantsInBed((GardenData) d.getValue(), gardenPlot.plotId, ((V.d0_2) source).h());
                    GardenData garden = (GardenData) d.getValue();
                    V.d0_2 y = (V.d0_2) source;
                    Intrinsics.checkNotNullParameter(garden, "d");
                    String grzadka = gardenPlot.plotId;
                    Intrinsics.checkNotNullParameter(grzadka, "grzadka");
                    int currentYear = y.h();
                    // Same call with the same inputs as plannedBed, used only to collect the
                    // families grown now.
                    ArrayList<Plant> plannedBed2 = WeatherRepository.plantsInBed(garden, grzadka, currentYear);
                    ArrayList<String> arrayList = new ArrayList<>();
                    for (Plant plant : plannedBed2) {
                        app.food.Plant species = plant.speciesInfo();
                        String str = species != null ? species.family : null;
                        if (str != null) arrayList.add(str);
                    }
                    Set<String> nowFamilies = CollectionsKt.toSet(arrayList);
                    // Families grown in this bed in each of the three previous years that are grown there again now.
                    IntProgression intProgression = new IntRange(1, 3);
                    ArrayList<Pair<String, Integer>> mutableListOf2 = new ArrayList<>();
                    IntIterator it = intProgression.iterator();
                    while (it.hasNext()) {
                        // With h() returning Y, the iterations check Y-1, Y-2 and Y-3.
                        int year = currentYear - it.nextInt();
                        ArrayList<Plant> plantsInYear = new ArrayList<>();
                        for (Object object : garden.plants) {
                            Plant plant2 = (Plant) object;
                            if (Intrinsics.areEqual(plant2.bed, grzadka)) {
                                LocalDate parseDate = WeatherRepository.parseDate(plant2.plantedOn);
                                // A plant whose plantedOn does not parse counts for the chosen year
                                // alone, as in the passes below, and in none of the three before it.
                                if ((parseDate != null ? parseDate.getYear() : currentYear) == year) plantsInYear.add(plant2);
                            }
                        }
                        ArrayList<String> arrayList2 = new ArrayList<>();
                        for (Plant plant3 : plantsInYear) {
                            app.food.Plant species2 = plant3.speciesInfo();
                            String str2 = species2 != null ? species2.family : null;
                            // Families are not deduplicated within a year, so two same-family
                            // plants in one year add two pairs.
                            if (str2 != null) arrayList2.add(str2);
                        }
                        ArrayList<String> arrayList3 = new ArrayList<>();
                        for (Object object2 : arrayList2) {
                            if (nowFamilies.contains((String) object2)) arrayList3.add((String) object2);
                        }
                        ArrayList<Pair<String, Integer>> arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
                        for (String str3 : arrayList3) {
                            // Each collision is recorded as (family, year) so the card can show
                            // when the family was last grown here.
                            arrayList4.add(new Pair<>(str3, year));
                        }
                        CollectionsKt.addAll(mutableListOf2, arrayList4);
                    }
                    // The collected pairs from all three years pass through CollectionsKt.distinct before reaching
                    // the card.
                    List<Pair<String, Integer>> collisions = CollectionsKt.distinct(mutableListOf2);
                    // The state value is read again here and before the friend pairs, so all three
                    // passes use d.getValue() at the time of that read.
                    GardenData garden2 = (GardenData) d.getValue();
                    V.d0_2 y2 = (V.d0_2) source;
                    Intrinsics.checkNotNullParameter(garden2, "d");
                    int currentYear2 = y2.h();
                    ArrayList<Plant> arrayList5 = new ArrayList<>();
                    for (Object object3 : garden2.plants) {
                        Plant plant4 = (Plant) object3;
                        if (Intrinsics.areEqual(plant4.bed, grzadka)) {
                            LocalDate parseDate2 = WeatherRepository.parseDate(plant4.plantedOn);
                            // Undated plants count as current, as in the year loop.
                            if ((parseDate2 != null ? parseDate2.getYear() : currentYear2) == currentYear2) arrayList5.add(plant4);
                        }
                    }
                    ArrayList<app.food.Plant> arrayList6 = new ArrayList<>();
                    for (Plant plant5 : arrayList5) {
                        app.food.Plant species3 = plant5.speciesInfo();
                        if (species3 != null) arrayList6.add(species3);
                    }
                    HashSet hashSet = new HashSet<>();
                    ArrayList<app.food.Plant> arrayList7 = new ArrayList<>();
                    for (Object object4 : arrayList6) {
                        // Keeps the first species seen for each identifier, so a species planted
                        // twice is paired only once.
                        if (hashSet.add(((app.food.Plant) object4).identifier)) arrayList7.add((app.food.Plant) object4);
                    }
                    // Each unordered pair of species in this bed that are enemies of each other.
                    ArrayList<Pair<app.food.Plant, app.food.Plant>> mutableListOf = new ArrayList<>();
                    for (app.food.Plant plant6 : arrayList7) {
                        ArrayList<app.food.Plant> arrayList8 = new ArrayList<>();
                        for (Object object5 : arrayList7) {
                            app.food.Plant plant7 = (app.food.Plant) object5;
                            // Requiring the first identifier to sort before the second excludes
                            // self-pairs and emits each pair once, smaller identifier first. For
                            // identifiers "a" and "b" only (a, b) is produced.
                            if (plant6.identifier.compareTo(plant7.identifier) < 0) {
                                // Checking both lists means an enemy entry on only one side is
                                // enough.
                                if (plant6.enemies.contains(plant7.identifier) || plant7.enemies.contains(plant6.identifier)) {
                                    arrayList8.add(plant7);
                                }
                            }
                        }
                        ArrayList<Pair<app.food.Plant, app.food.Plant>> arrayList9 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList8, 10));
                        for (app.food.Plant plant8 : arrayList8) {
                            arrayList9.add(new Pair<>(plant6, plant8));
                        }
                        CollectionsKt.addAll(mutableListOf, arrayList9);
                    }
                    GardenData garden3 = (GardenData) d.getValue();
                    V.d0_2 y3 = (V.d0_2) source;
                    Intrinsics.checkNotNullParameter(garden3, "d");
                    int currentYear3 = y3.h();
                    ArrayList<Plant> arrayList10 = new ArrayList<>();
                    for (Object object6 : garden3.plants) {
                        Plant plant9 = (Plant) object6;
                        if (Intrinsics.areEqual(plant9.bed, grzadka)) {
                            LocalDate parseDate3 = WeatherRepository.parseDate(plant9.plantedOn);
                            // The list of current species is rebuilt from scratch with the same
                            // filter and dedup rules as for the enemy pairs.
                            if ((parseDate3 != null ? parseDate3.getYear() : currentYear3) == currentYear3) arrayList10.add(plant9);
                        }
                    }
                    ArrayList<app.food.Plant> arrayList11 = new ArrayList<>();
                    for (Plant plant10 : arrayList10) {
                        app.food.Plant species4 = plant10.speciesInfo();
                        if (species4 != null) arrayList11.add(species4);
                    }
                    HashSet hashSet2 = new HashSet<>();
                    ArrayList<app.food.Plant> arrayList12 = new ArrayList<>();
                    for (Object object7 : arrayList11) {
                        if (hashSet2.add(((app.food.Plant) object7).identifier)) arrayList12.add((app.food.Plant) object7);
                    }
                    // Each unordered pair of species in this bed that are friends of each other.
                    ArrayList<Pair<app.food.Plant, app.food.Plant>> mutableListOf3 = new ArrayList<>();
                    for (app.food.Plant plant11 : arrayList12) {
                        ArrayList<app.food.Plant> arrayList13 = new ArrayList<>();
                        for (Object object8 : arrayList12) {
                            app.food.Plant plant12 = (app.food.Plant) object8;
                            if (plant11.identifier.compareTo(plant12.identifier) < 0) {
                                // As with enemies, a friend entry on either side is enough, and
                                // pairs follow the same identifier ordering.
                                if (plant11.friends.contains(plant12.identifier) || plant12.friends.contains(plant11.identifier)) {
                                    arrayList13.add(plant12);
                                }
                            }
                        }
                        ArrayList<Pair<app.food.Plant, app.food.Plant>> arrayList14 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList13, 10));
                        for (app.food.Plant plant13 : arrayList13) {
                            arrayList14.add(new Pair<>(plant11, plant13));
                        }
                        CollectionsKt.addAll(mutableListOf3, arrayList14);
                    }
                    // The card gets the planned plants, the family collisions, the enemy pairs,
                    // the friend pairs, the plot and the cache, and is wrapped by d0.f_2.b before
                    // being handed to S.n3_2.k.
                    S.n3_2.k(null, null, null, null, null, d0.f_2.b(99282480, new RecognitionOrBedCard(plannedBed, collisions, mutableListOf, mutableListOf3, gardenPlot, cache), composer2), composer2, 196608, 31);
                    // Closes the group opened before the analysis began.
                    composer2.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
