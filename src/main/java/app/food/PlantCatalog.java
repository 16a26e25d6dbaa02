/*
 * Builds a fixed in-memory catalog once, when the class is first initialized: a list of Plant
 * entries, a list of Pest entries, and two parallel lists of tip texts, one in Polish and one in
 * English. The static block first assembles one composite set that a single plant entry needs,
 * then fills the four public lists in declaration order. After that, this class never reassigns
 * the fields, and callers share them as global state. findPlant is the only method. It walks the
 * plants list from the front and returns the first Plant whose identifier field matches the
 * argument, or null when none does.
 */
package app.food;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

import r3.v_2;

/**
 * Declared abstract and given only static members, so it is never instantiated. All access goes
 * through the static fields and findPlant, and the first such access runs the static block exactly
 * once, as Java class initialization guarantees.
 */
public abstract class PlantCatalog {
    /**
     * Raw List filled in the static block with 44 Plant objects, in the order they are written
     * there. Because the type is raw, readers must cast each element, as findPlant does. The final
     * modifier fixes only the reference; whether the list's contents can change depends on what
     * CollectionsKt.listOf returns.
     */
    public static final List plants;
    /**
     * Raw List of 12 Pest objects, assigned in the static block after plants. Nothing in this
     * class reads it after assignment.
     */
    public static final List pests;
    /**
     * Twelve Polish tip strings. Entry n here and entry n of monthlyTipsEn carry the same tip in
     * two languages, so both lists must keep the same length and the same order.
     */
    public static final List monthlyTipsPl;
    /**
     * English counterpart of monthlyTipsPl, twelve entries matched to it by position.
     */
    public static final List monthlyTipsEn;

    static {
        // Short local aliases for four PlantCategory constants keep the long constructor calls
        // below readable. They exist only inside this block. Entries of PlantCategory.KWIAT spell
        // the constant out in full instead of using an alias.
        PlantCategory fv = PlantCategory.WARZYWO, ff = PlantCategory.OWOC,
                fh = PlantCategory.ZIOLO, fhp = PlantCategory.DOMOWA;
        // Radish harvest months: the spring range joined with an autumn crop
        Set radishSpringHarvest = v_2.b(4, 6);
        // The second value is held as an Iterable rather than a Set. That is why the size step
        // below must check whether it is also a Collection before it can ask for a size.
        Iterable radishAutumnHarvest = (Iterable) v_2.a(9, 10);
        // Null here means the size is not known up front. Only a Collection exposes size(); a
        // plain Iterable does not.
        Integer autumnSize = radishAutumnHarvest instanceof Collection
                ? ((Collection) radishAutumnHarvest).size() : null;
        // When both sizes are known, the result is their sum; otherwise the first set's size is
        // doubled as a guess. For example, sizes 3 and 2 give 5. If the first set has 3 elements
        // and the second is a non-Collection Iterable, the result is 6. The value then goes
        // through MapsKt.mapCapacity before it reaches the set's constructor.
        int capacity = autumnSize != null
                ? radishSpringHarvest.size() + autumnSize : radishSpringHarvest.size() * 2;
        // LinkedHashSet stores each equal element only once and iterates in first-insertion order.
        // So a value that appears in both inputs ends up in the set a single time, at the position
        // where it was first added.
        LinkedHashSet radishHarvestMonths = new LinkedHashSet<>(MapsKt.mapCapacity(capacity));
        // The first set is added before anything else, so its values lead the iteration order of
        // radishHarvestMonths.
        radishHarvestMonths.addAll((Collection) radishSpringHarvest);
        // The second input is handed, with the set, to CollectionsKt.addAll only after addAll has run. This keeps
        // the first set's values ahead of any value that ends up in the set later. The finished
        // set is passed to exactly one plant entry below.
        CollectionsKt.addAll(radishHarvestMonths, radishAutumnHarvest);
        // This must follow radishHarvestMonths: the rzodkiewka entry passes that local in the
        // ninth argument, where the other entries pass a v_2 call, and a Java local cannot be used
        // before its declaration. Every name in the string lists built by SetsKt.setOf
        // spells the leading string of another entry in this array, so renaming an entry means
        // updating every list that mentions it. The 44 leading strings are all distinct. The fhp
        // entries pass null for the sixth to ninth arguments and zeros for the next three.
        plants = CollectionsKt.listOf(new Plant[]{new Plant("pomidor", "Pomidor", "Tomato", fv,
                        "psiankowate", v_2.b(3, 4), null, v_2.a(5, 6), v_2.b(7, 9),
                        70, 50, 0.5, null, 2, false,
                        SetsKt.setOf(new String[]{"bazylia", "marchew", "cebula", "pietruszka", "aksamitka", "salata"}),
                        SetsKt.setOf(new String[]{"ziemniak", "ogorek"}),
                        "Sadź po 15 maja. Podlewaj u nasady, nie liście — mniejsze ryzyko zarazy. Wysokie odmiany podwiąż i usuwaj pędy boczne.",
                        "Plant out after mid-May. Water at the base, not the leaves. Stake tall varieties and remove side shoots.",
                        20544),
                new Plant("ogorek", "Ogórek", "Cucumber", fv, "dyniowate",
                        v_2.a(4), v_2.a(5), v_2.a(5, 6), v_2.b(7, 9),
                        100, 30, 2.0, null, 2, false,
                        SetsKt.setOf(new String[]{"koper", "fasola", "groch", "kukurydza", "salata"}),
                        SetsKt.setOf(new String[]{"ziemniak", "pomidor"}),
                        "Wysiewaj do ciepłej gleby (powyżej 12 °C). Lubi wilgoć — podlewaj rano, letnią wodą.",
                        "Sow into warm soil (above 12 °C). Likes moisture — water in the morning with lukewarm water.",
                        20480),
                new Plant("cukinia", "Cukinia", "Courgette", fv, "dyniowate",
                        v_2.a(4), v_2.a(5), v_2.a(5, 6), v_2.b(7, 9),
                        100, 80, 3.0, null, 3, false,
                        SetsKt.setOf(new String[]{"fasola", "kukurydza", "nasturcja"}),
                        SetsKt.setOf("ziemniak"),
                        "Zbieraj młode owoce co 2–3 dni — roślina owocuje wtedy dłużej.",
                        "Pick young fruit every 2–3 days to keep plants cropping.", 20480),
                new Plant("dynia", "Dynia", "Pumpkin", fv, "dyniowate",
                        v_2.a(4), v_2.a(5), v_2.a(5, 6), v_2.b(9, 10),
                        150, 100, 3.0, null, 4, false,
                        SetsKt.setOf(new String[]{"kukurydza", "fasola"}), SetsKt.setOf("ziemniak"),
                        "Potrzebuje dużo miejsca i żyznej gleby (kompost).",
                        "Needs plenty of space and rich soil (compost).", 20480),
                new Plant("papryka", "Papryka", "Sweet pepper", fv, "psiankowate",
                        v_2.b(2, 3), null, v_2.a(5, 6), v_2.b(7, 9),
                        50, 40, 0.5, null, 2, false,
                        SetsKt.setOf(new String[]{"bazylia", "cebula", "marchew"}), SetsKt.setOf("fasola"),
                        "Najlepiej w tunelu lub szklarni; ciepłolubna.",
                        "Best in a polytunnel or greenhouse; loves warmth.", 20544),
                new Plant("ziemniak", "Ziemniak", "Potato", fv, "psiankowate", null, null,
                        v_2.a(4, 5), v_2.b(7, 9), 65, 35, 8.0, null, 5, false,
                        SetsKt.setOf(new String[]{"fasola", "kapusta"}),
                        SetsKt.setOf(new String[]{"pomidor", "ogorek", "dynia", "cukinia", "slonecznik"}),
                        "Obsypuj rośliny ziemią. Nie sadź po pomidorach.",
                        "Earth up the plants. Do not plant after tomatoes.", 20576),
                new Plant("marchew", "Marchew", "Carrot", fv, "selerowate",
                        null, v_2.b(3, 6), null, v_2.b(7, 10), 30, 3, 1.5, null, 4, true,
                        SetsKt.setOf(new String[]{"cebula", "por", "pomidor", "salata", "rzodkiewka"}),
                        SetsKt.setOf("koper"),
                        "Wysiewana z cebulą lub porem rzadziej cierpi od połyśnicy marchwianki. Przerywaj siewki.",
                        "Sown next to onions or leeks it suffers less from carrot fly. Thin seedlings.", 4256),
                new Plant("pietruszka", "Pietruszka", "Parsley root", fv, "selerowate",
                        null, v_2.b(3, 5), null, v_2.b(8, 11), 30, 5, 1.5, null, 4, true,
                        SetsKt.setOf(new String[]{"pomidor", "cebula", "rzodkiewka"}), SetsKt.setOf("salata"),
                        "Kiełkuje długo (3–4 tygodnie) — namocz nasiona przed siewem.",
                        "Slow to germinate (3–4 weeks) — soak seeds before sowing.", 4256),
                new Plant("burak", "Burak ćwikłowy", "Beetroot", fv, "szarłatowate",
                        null, v_2.b(4, 6), null, v_2.b(7, 10), 30, 10, 2.5, null, 4, false,
                        SetsKt.setOf(new String[]{"cebula", "kapusta", "salata", "czosnek"}), null,
                        "Z jednego „nasiona” wyrasta kilka roślin — przerywaj.",
                        "Each seed cluster gives several plants — thin them.", 86176),
                new Plant("rzodkiewka", "Rzodkiewka", "Radish", fv, "kapustowate", null,
                        v_2.a(3, 4, 5, 8, 9), null, radishHarvestMonths,
                        15, 3, 1.0, null, 2, true,
                        SetsKt.setOf(new String[]{"marchew", "salata", "pietruszka", "groch"}), SetsKt.setOf("ogorek"),
                        "W upały ucieka w pędy — siej wiosną i późnym latem. Gotowa po 4–5 tygodniach.",
                        "Bolts in heat — sow in spring and late summer. Ready in 4–5 weeks.", 4256),
                new Plant("salata", "Sałata", "Lettuce", fv, "astrowate", v_2.a(3),
                        v_2.b(4, 8), v_2.a(4, 5), v_2.b(5, 10), 30, 25, 0.5, Exposure.POLCIEN, 2, false,
                        SetsKt.setOf(new String[]{"marchew", "rzodkiewka", "ogorek", "pomidor", "truskawka"}),
                        SetsKt.setOf("pietruszka"),
                        "Siej co 2–3 tygodnie, by zbierać przez cały sezon.",
                        "Sow every 2–3 weeks for a continuous harvest.", 16384),
                new Plant("kapusta", "Kapusta", "Cabbage", fv, "kapustowate",
                        v_2.b(3, 4), null, v_2.b(5, 6), v_2.b(7, 10), 60, 50, 1.0, null, 3, true,
                        SetsKt.setOf(new String[]{"seler", "koper", "burak", "ziemniak"}),
                        SetsKt.setOf(new String[]{"truskawka", "pomidor"}),
                        "Żarłoczna — potrzebuje kompostu. Uważaj na bielinka kapustnika.",
                        "Hungry crop — add compost. Watch for cabbage white caterpillars.", 4160),
                new Plant("brokul", "Brokuł", "Broccoli", fv, "kapustowate",
                        v_2.b(3, 5), null, v_2.b(5, 6), v_2.b(7, 10), 60, 45, 1.0, null, 3, true,
                        SetsKt.setOf(new String[]{"seler", "salata", "burak"}),
                        SetsKt.setOf(new String[]{"truskawka", "pomidor"}),
                        "Zbieraj zwarte różyczki, zanim zakwitną.",
                        "Harvest compact heads before they flower.", 4160),
                new Plant("cebula", "Cebula", "Onion", fv, "amarylkowate", null,
                        v_2.a(3, 4), v_2.a(4), v_2.b(7, 8), 25, 8, 1.5, null, 5, true,
                        SetsKt.setOf(new String[]{"marchew", "burak", "pomidor", "salata"}),
                        SetsKt.setOf(new String[]{"fasola", "groch"}),
                        "Dymkę sadź w kwietniu. Przestań podlewać, gdy szczypior zaczyna się kłaść.",
                        "Plant onion sets in April. Stop watering when leaves start to fall over.", 4128),
                new Plant("czosnek", "Czosnek", "Garlic", fv, "amarylkowate", null, null,
                        v_2.a(3, 10), v_2.a(7), 25, 10, 5.0, null, 6, true,
                        SetsKt.setOf(new String[]{"truskawka", "marchew", "burak", "pomidor"}),
                        SetsKt.setOf(new String[]{"fasola", "groch"}),
                        "Odmiany ozime sadź w październiku — dają większe główki.",
                        "Plant winter varieties in October for bigger bulbs.", 4192),
                new Plant("por", "Por", "Leek", fv, "amarylkowate", v_2.b(2, 4), null,
                        v_2.b(5, 6), v_2.b(9, 11), 40, 15, 1.0, null, 4, true,
                        SetsKt.setOf(new String[]{"marchew", "seler"}), SetsKt.setOf(new String[]{"fasola", "groch"}),
                        "Sadź głęboko i obsypuj — będzie dłuższa biała część.",
                        "Plant deep and earth up for a longer white shaft.", 4160),
                new Plant("seler", "Seler", "Celeriac", fv, "selerowate", v_2.b(2, 3),
                        null, v_2.a(5), v_2.b(9, 10), 50, 40, 0.2, null, 3, false,
                        SetsKt.setOf(new String[]{"kapusta", "por", "pomidor"}), SetsKt.setOf("ziemniak"),
                        "Nasion nie przykrywaj — kiełkują w świetle.",
                        "Do not cover seeds — they need light to germinate.", 20544),
                new Plant("fasola", "Fasola szparagowa", "Green beans", fv, "bobowate", null,
                        v_2.b(5, 6), null, v_2.b(7, 9), 45, 8, 4.0, null, 3, false,
                        SetsKt.setOf(new String[]{"ogorek", "ziemniak", "kukurydza", "kapusta"}),
                        SetsKt.setOf(new String[]{"cebula", "czosnek", "por", "papryka"}),
                        "Ciepłolubna — siej po przymrozkach. Wzbogaca glebę w azot.",
                        "Frost-tender — sow after the last frost. Adds nitrogen to the soil.", 20640),
                new Plant("groch", "Groch", "Peas", fv, "bobowate", null, v_2.b(3, 4),
                        null, v_2.b(6, 7), 40, 5, 4.0, null, 3, true,
                        SetsKt.setOf(new String[]{"marchew", "rzodkiewka", "ogorek"}),
                        SetsKt.setOf(new String[]{"cebula", "czosnek"}),
                        "Wczesny siew — znosi chłody. Daj podpory.",
                        "Early sowing — tolerates cold. Provide supports.", 4256),
                new Plant("kukurydza", "Kukurydza cukrowa", "Sweetcorn", fv, "wiechlinowate",
                        v_2.a(4), v_2.a(5), v_2.a(5, 6), v_2.b(8, 9), 70, 30, 4.0, null, 4, false,
                        SetsKt.setOf(new String[]{"fasola", "dynia", "ogorek"}), null,
                        "Sadź w blokach (kilka rzędów), nie w jednym rzędzie — lepsze zapylenie.",
                        "Plant in blocks, not a single row, for better pollination.", 86016),
                new Plant("szpinak", "Szpinak", "Spinach", fv, "szarłatowate", null,
                        v_2.a(3, 4, 8, 9), null, v_2.a(5, 6, 9, 10), 25, 8, 2.0,
                        Exposure.POLCIEN, 2, true,
                        SetsKt.setOf(new String[]{"truskawka", "rzodkiewka"}), null,
                        "W długie, gorące dni szybko kwitnie — siej wiosną lub jesienią.",
                        "Bolts in long hot days — sow in spring or autumn.", 65696),
                new Plant("koper", "Koper", "Dill", fh, "selerowate", null, v_2.b(4, 7),
                        null, v_2.b(5, 9), 25, 5, 1.0, null, 3, false,
                        SetsKt.setOf(new String[]{"ogorek", "kapusta", "salata"}), SetsKt.setOf("marchew"),
                        "Siej co 3 tygodnie, by mieć świeży koper przez lato.",
                        "Sow every 3 weeks for fresh dill all summer.", 20640),
                new Plant("bazylia", "Bazylia", "Basil", fh, "jasnotowate", v_2.b(3, 4),
                        null, v_2.a(5, 6), v_2.b(6, 9), 30, 25, 0.5, null, 2, false,
                        SetsKt.setOf(new String[]{"pomidor", "papryka"}), null,
                        "Bardzo wrażliwa na chłód. Uszczykuj kwiaty — liście będą smaczniejsze.",
                        "Very cold-sensitive. Pinch out flowers for tastier leaves.", 86080),
                new Plant("szczypiorek", "Szczypiorek", "Chives", fh, "amarylkowate",
                        null, v_2.b(3, 5), v_2.a(4, 9), v_2.b(4, 10), 25, 20, 1.0, null, 3, true,
                        SetsKt.setOf(new String[]{"marchew", "pomidor", "truskawka"}), null,
                        "Bylina — odrasta co roku. Ścinaj nisko, odrośnie.",
                        "Perennial — comes back every year. Cut low, it regrows.", 69664),
                new Plant("mieta", "Mięta", "Mint", fh, "jasnotowate", null, null,
                        v_2.b(4, 5), v_2.b(5, 9), 40, 30, 0.0, Exposure.POLCIEN, 3, true,
                        SetsKt.setOf(new String[]{"kapusta", "pomidor"}), null,
                        "Ekspansywna — sadź w donicy wkopanej w ziemię.",
                        "Invasive — plant in a pot sunk into the ground.", 67680),
                new Plant("tymianek", "Tymianek", "Thyme", fh, "jasnotowate", v_2.a(3),
                        null, v_2.a(5), v_2.b(5, 9), 30, 25, 0.2, null, 7, true,
                        SetsKt.setOf(new String[]{"kapusta", "pomidor"}), null,
                        "Lubi suche, przepuszczalne podłoże — nie przelewaj.",
                        "Likes dry, free-draining soil — do not overwater.", 69696),
                new Plant("rozmaryn", "Rozmaryn", "Rosemary", fh, "jasnotowate", null,
                        null, v_2.a(5), v_2.b(5, 10), 50, 40, 0.0, null, 7, false, null, null,
                        "W Polsce zimuj w jasnym, chłodnym pomieszczeniu (5–10 °C).",
                        "Overwinter indoors in a bright, cool room (5–10 °C) in cold climates.", 120928),
                new Plant("pietruszka_nac", "Pietruszka naciowa", "Parsley (leaf)", fh,
                        "selerowate", null, v_2.b(3, 7), null, v_2.b(5, 11), 25, 10, 1.0, null, 3, true,
                        SetsKt.setOf(new String[]{"pomidor", "szczypiorek"}), SetsKt.setOf("salata"),
                        "Namocz nasiona — kiełkuje powoli.",
                        "Soak seeds — slow to germinate.", 4256),
                new Plant("truskawka", "Truskawka", "Strawberry", ff, "rozowate", null,
                        null, v_2.a(4, 8), v_2.b(6, 7), 60, 30, 0.0, null, 3, true,
                        SetsKt.setOf(new String[]{"czosnek", "cebula", "szpinak", "salata"}),
                        SetsKt.setOf(new String[]{"kapusta", "brokul"}),
                        "Ściółkuj słomą — owoce będą czyste i mniej gniją. Wymieniaj nasadzenie co 3–4 lata.",
                        "Mulch with straw for clean fruit. Replant every 3–4 years.", 6240),
                new Plant("malina", "Malina", "Raspberry", ff, "rozowate", null, null,
                        v_2.a(3, 4, 10, 11), v_2.b(6, 9), 200, 50, 0.0, null, 4, true, null, null,
                        "Odmiany powtarzające owocują jesienią — po zbiorach tnij pędy przy ziemi.",
                        "Autumn-fruiting varieties: cut canes to the ground after harvest.", 104544),
                new Plant("borowka", "Borówka amerykańska", "Blueberry", ff, "wrzosowate",
                        null, null, v_2.a(4, 10), v_2.b(7, 8), 200, 120, 0.0, null, 3, true, null, null,
                        "Wymaga kwaśnej gleby (pH 4–5) — torf kwaśny, ściółka z kory.",
                        "Needs acidic soil (pH 4–5) — ericaceous compost, bark mulch.", 104544),
                new Plant("porzeczka", "Porzeczka", "Currant", ff, "agrestowate", null,
                        null, v_2.a(3, 4, 10, 11), v_2.b(6, 7), 200, 150, 0.0, null, 5, true, null, null,
                        "Co roku wycinaj najstarsze pędy (powyżej 3 lat).",
                        "Remove the oldest stems (over 3 years) every year.", 104544),
                new Plant("jablon", "Jabłoń", "Apple tree", ff, "rozowate", null, null,
                        v_2.a(3, 4, 10, 11), v_2.b(8, 10), 400, 300, 0.0, null, 7, true, null, null,
                        "Cięcie formujące późną zimą (luty–marzec). Młode drzewa podlewaj w suszy.",
                        "Formative pruning in late winter. Water young trees in drought.", 104544),
                new Plant("aksamitka", "Aksamitka", "Marigold (Tagetes)", PlantCategory.KWIAT,
                        "astrowate", v_2.b(3, 4), v_2.a(5), v_2.a(5), EmptySet.INSTANCE, 30,
                        25, 0.5, null, 3, false,
                        SetsKt.setOf(new String[]{"pomidor", "ziemniak", "kapusta"}), null,
                        "Sadzona między warzywami ogranicza nicienie glebowe.",
                        "Planted among vegetables it reduces soil nematodes.", 86016),
                new Plant("nasturcja", "Nasturcja", "Nasturtium", PlantCategory.KWIAT,
                        "nasturcjowate", null, v_2.a(5), null, v_2.b(7, 9), 40, 30,
                        2.0, null, 4, false,
                        SetsKt.setOf(new String[]{"cukinia", "ogorek", "kapusta"}), null,
                        "Jadalne kwiaty i liście. Przyciąga mszyce z dala od warzyw.",
                        "Edible flowers and leaves. Lures aphids away from vegetables.", 86176),
                new Plant("slonecznik", "Słonecznik", "Sunflower", PlantCategory.KWIAT,
                        "astrowate", null, v_2.a(4, 5), null, v_2.b(8, 9), 70, 40, 3.0,
                        null, 4, false, null, SetsKt.setOf("ziemniak"),
                        "Wysokie odmiany sadź od północy, by nie cieniowały innych roślin.",
                        "Plant tall varieties on the north side so they don’t shade others.", 53408),
                new Plant("lawenda", "Lawenda", "Lavender", PlantCategory.KWIAT,
                        "jasnotowate", null, null, v_2.a(4, 5, 9), v_2.b(6, 8), 60, 40,
                        0.0, null, 7, true, null, null,
                        "Po kwitnieniu przytnij o 1/3. Nie lubi mokrej gleby.",
                        "Trim by a third after flowering. Dislikes wet soil.", 104544),
                new Plant("monstera", "Monstera", "Monstera", fhp, "obrazkowate", null,
                        null, null, null, 0, 0, 0.0, Exposure.POLCIEN, 7, false, null, null,
                        "Podlewaj, gdy wierzchnia warstwa podłoża przeschnie na 2–3 cm. Jasne światło rozproszone.",
                        "Water when the top 2–3 cm of soil is dry. Bright, indirect light.", 118752),
                new Plant("skrzydlokwiat", "Skrzydłokwiat", "Peace lily", fhp,
                        "obrazkowate", null, null, null, null, 0, 0, 0.0, Exposure.CIEN, 5,
                        false, null, null,
                        "Opadnięte liście to sygnał do podlania. Znosi półmrok.",
                        "Drooping leaves mean it needs water. Tolerates low light.", 118752),
                new Plant("zamiokulkas", "Zamiokulkas", "ZZ plant", fhp, "obrazkowate",
                        null, null, null, null, 0, 0, 0.0, Exposure.CIEN, 14, false, null, null,
                        "Magazynuje wodę w kłączach — lepiej podlać za mało niż za dużo.",
                        "Stores water in rhizomes — better under- than over-water.", 118752),
                new Plant("storczyk", "Storczyk (falenopsis)", "Moth orchid", fhp,
                        "storczykowate", null, null, null, null, 0, 0, 0.0, Exposure.POLCIEN,
                        7, false, null, null,
                        "Zanurzaj doniczkę w wodzie na 10 min, gdy korzenie są srebrzyste. Bez stojącej wody w osłonce.",
                        "Soak the pot for 10 min when roots turn silvery. No standing water.", 118752),
                new Plant("sansewieria", "Sansewieria", "Snake plant", fhp,
                        "szparagowate", null, null, null, null, 0, 0, 0.0, Exposure.POLCIEN, 21,
                        false, null, null,
                        "Zimą podlewaj raz w miesiącu. Bardzo odporna.",
                        "Water monthly in winter. Very tough.", 118752),
                new Plant("fikus", "Fikus benjamina", "Weeping fig", fhp, "morwowate",
                        null, null, null, null, 0, 0, 0.0, Exposure.POLCIEN, 7, false, null, null,
                        "Nie lubi przestawiania i przeciągów — zrzuca wtedy liście.",
                        "Dislikes being moved and draughts — drops leaves.", 118752),
                new Plant("aloes", "Aloes", "Aloe vera", fhp, "asfodelowate", null, null,
                        null, null, 0, 0, 0.0, null, 14, false, null, null,
                        "Sukulent — jasne stanowisko, podłoże dla kaktusów.",
                        "Succulent — bright spot, cactus compost.", 122848)});
        // Built after plants with the same pattern: one array literal passed to CollectionsKt.listOf. Each Pest
        // takes a key string, a Polish name, an English name and a boolean. Then come three Polish
        // texts followed by two English texts, which mirror the last two Polish ones in the same
        // order; the first Polish text, listing affected plants, has no English partner. That text
        // names plants in plain words rather than by the plant entries' leading strings, so
        // nothing here links a Pest to a Plant. The twelve key strings are distinct.
        pests = CollectionsKt.listOf(new Pest[]{new Pest("mszyce", "Mszyce", "Aphids", false,
                        "Większość roślin, zwłaszcza młode pędy",
                        "Kolonie drobnych owadów na pędach i spodzie liści, lepka spadź, zwinięte liście.",
                        "Zachęcaj biedronki i złotooki, spłukuj silnym strumieniem wody, opryskuj wyciągiem z pokrzywy lub szarym mydłem. Unikaj przenawożenia azotem.",
                        "Colonies of small insects on shoots and leaf undersides, sticky honeydew, curled leaves.",
                        "Encourage ladybirds, hose them off, spray nettle extract or soft soap. Avoid excess nitrogen."),
                new Pest("slimaki", "Ślimaki nagie", "Slugs", false,
                        "Sałata, kapusta, truskawki, hosty",
                        "Nieregularne dziury w liściach, śluz na roślinach, zjedzone siewki.",
                        "Zbieraj wieczorem, pułapki z piwem, bariery z popiołu lub trocin, podlewaj rano zamiast wieczorem.",
                        "Irregular holes, slime trails, eaten seedlings.",
                        "Hand-pick in the evening, beer traps, barriers, water in the morning."),
                new Pest("zaraza", "Zaraza ziemniaka", "Late blight", true,
                        "Pomidor, ziemniak",
                        "Brunatne, szybko powiększające się plamy na liściach i owocach, biały nalot od spodu przy wilgotnej pogodzie.",
                        "Podlewaj u nasady, zapewnij przewiew, usuwaj dolne liście, nie sadź pomidorów obok ziemniaków, wybieraj odmiany odporne. Porażone części usuń (nie na kompost).",
                        "Brown, fast-spreading spots on leaves and fruit, white mould underneath in wet weather.",
                        "Water at the base, ensure airflow, remove lower leaves, keep tomatoes away from potatoes, resistant varieties."),
                new Pest("maczniak", "Mączniak prawdziwy", "Powdery mildew", true,
                        "Ogórek, cukinia, dynia, róże, porzeczki",
                        "Biały, mączysty nalot na liściach.",
                        "Przewiewne stanowisko, unikaj zraszania liści wieczorem, usuwaj porażone liście, oprysk z mleka (1:9 z wodą) profilaktycznie.",
                        "White, powdery coating on leaves.",
                        "Good airflow, avoid wetting leaves in the evening, remove infected leaves, milk spray (1:9) as prevention."),
                new Pest("szara_plesn", "Szara pleśń", "Grey mould", true,
                        "Truskawki, pomidory, sałata",
                        "Szary, puszysty nalot na owocach i liściach, gnicie.",
                        "Ściółkuj słomą, zachowaj rozstaw, usuwaj chore owoce, nie podlewaj po liściach.",
                        "Grey fluffy mould on fruit and leaves, rotting.",
                        "Straw mulch, proper spacing, remove infected fruit."),
                new Pest("bielinek", "Bielinek kapustnik", "Cabbage white", false,
                        "Kapusta, brokuł, kalafior",
                        "Zielone gąsienice zjadające liście, białe motyle nad grządką.",
                        "Siatki przeciw owadom, zbieranie jaj i gąsienic, sąsiedztwo selera i kopru.",
                        "Green caterpillars eating leaves, white butterflies.",
                        "Insect netting, removing eggs and caterpillars."),
                new Pest("stonka", "Stonka ziemniaczana", "Colorado potato beetle", false,
                        "Ziemniak, bakłażan, pomidor",
                        "Pomarańczowo-czarne chrząszcze i czerwone larwy zjadające liście.",
                        "Zbieraj chrząszcze, larwy i złoża jaj (spód liści), płodozmian.",
                        "Striped beetles and red larvae eating leaves.",
                        "Hand-pick beetles, larvae and eggs; crop rotation."),
                new Pest("przedziorki", "Przędziorki", "Spider mites", false,
                        "Ogórek, fasola, rośliny domowe",
                        "Drobne jasne plamki na liściach, delikatna pajęczyna, zasychanie.",
                        "Zwiększ wilgotność powietrza, zraszaj spód liści, usuwaj porażone liście.",
                        "Fine pale speckling, fine webbing, drying leaves.",
                        "Raise humidity, mist leaf undersides, remove infested leaves."),
                new Pest("polysnica", "Połyśnica marchwianka", "Carrot fly", false,
                        "Marchew, pietruszka, seler",
                        "Rdzawe korytarze w korzeniach, więdnące liście.",
                        "Siew obok cebuli lub pora, siatka, rzadki siew (mniej przerywania), płodozmian.",
                        "Rusty tunnels in roots, wilting leaves.",
                        "Sow near onions/leeks, fine mesh, sparse sowing, rotation."),
                new Pest("mszyca_domowa", "Wełnowce", "Mealybugs", false,
                        "Rośliny domowe (storczyki, sukulenty, fikusy)",
                        "Białe, watowate skupiska w kątach liści.",
                        "Przecieraj wacikiem z alkoholem, izoluj roślinę, sprawdzaj nowe rośliny przed postawieniem obok innych.",
                        "White cottony clusters in leaf axils.",
                        "Dab with alcohol, isolate the plant, inspect new plants."),
                new Pest("ziemiorki", "Ziemiórki", "Fungus gnats", false, "Rośliny domowe, rozsady",
                        "Małe czarne muszki nad podłożem; larwy uszkadzają korzenie siewek.",
                        "Podlewaj rzadziej, przesusz wierzchnią warstwę, żółte tablice lepowe, podlewanie od spodu.",
                        "Small black flies over the compost; larvae damage seedling roots.",
                        "Water less, let topsoil dry, yellow sticky traps, bottom-watering."),
                new Pest("chwoscik", "Chwościk buraka", "Cercospora leaf spot", true,
                        "Burak, boćwina",
                        "Drobne szare plamki z czerwoną obwódką na liściach.",
                        "Płodozmian (co 3–4 lata), usuwanie resztek roślin, odmiany odporne.",
                        "Small grey spots with red margins on leaves.",
                        "Rotation every 3–4 years, remove debris, resistant varieties.")});
        // Twelve strings. The middle dot separates several short tasks inside one string, so each
        // entry is a single text; nothing in this class splits it. Adding, removing or moving an
        // entry here without the same change to monthlyTipsEn shifts every later Polish tip away
        // from its English partner.
        monthlyTipsPl = CollectionsKt.listOf(new String[]{"Sprawdzaj okrycia roślin i strząsaj mokry śnieg z iglaków · zamawiaj nasiona i planuj płodozmian · dokarmiaj ptaki · podlewaj rośliny domowe rzadziej.",
                "Wysiewaj na rozsadę paprykę, seler i por · cięcie formujące drzew owocowych w bezmroźne dni · przegląd narzędzi.",
                "Siew na rozsadę pomidorów i kapusty · pod koniec miesiąca siew marchwi, pietruszki i grochu do gruntu · zdejmuj okrycia stopniowo · przesadzaj rośliny domowe.",
                "Sadzenie ziemniaków, cebuli dymki i truskawek · siew rzodkiewki, sałaty, buraków · hartowanie rozsady na balkonie w ciepłe dni · nawożenie kompostem.",
                "Po 15 maja (zimni ogrodnicy) sadzenie pomidorów, papryki, ogórków i bazylii · siew fasoli i kukurydzy · ściółkowanie · pierwsze odchwaszczanie.",
                "Regularne podlewanie rano · podwiązywanie pomidorów i usuwanie pędów bocznych · zbiór truskawek, sałaty, rzodkiewki · obserwacja mszyc.",
                "Zbiór ogórków, cukinii, czosnku i porzeczek · podlewanie w upały · oprysk profilaktyczny przeciw zarazie (przewiew, dolne liście) · nawożenie pomidorów.",
                "Zbiór pomidorów, papryki, fasoli · siew rzodkiewki i szpinaku na jesień · sadzenie truskawek · cięcie malin po owocowaniu.",
                "Zbiór dyni, ziemniaków, jabłek · sadzenie cebul kwiatowych (tulipany, narcyzy) · zakładanie kompostu z resztek roślin · wnoszenie roślin balkonowych.",
                "Sadzenie czosnku ozimego i drzew owocowych · zbiór marchwi, buraków, selera · przekopywanie ciężkich gleb · czyszczenie grządek.",
                "Kopcowanie róż i okrywanie wrażliwych bylin · zbiór pora i pietruszki · wapnowanie gleby (co kilka lat) · ograniczenie podlewania roślin domowych.",
                "Odpoczynek ogrodu · sprawdzanie przechowywanych warzyw · doświetlanie roślin domowych · podsumowanie sezonu i notatki na przyszły rok."});
        // Same twelve tips in English, in the same order as monthlyTipsPl. A reader that picks one
        // list by language and indexes it relies on both lists having equal length, so an index
        // valid for one is valid for the other.
        monthlyTipsEn = CollectionsKt.listOf(new String[]{"Check plant covers and shake wet snow off conifers · order seeds and plan rotation · feed the birds · water houseplants less.",
                "Sow peppers, celeriac and leeks indoors · formative pruning of fruit trees on frost-free days · check your tools.",
                "Sow tomatoes and cabbage indoors · late in the month sow carrots, parsley and peas outdoors · remove covers gradually · repot houseplants.",
                "Plant potatoes, onion sets and strawberries · sow radish, lettuce, beetroot · harden off seedlings · spread compost.",
                "After mid-May plant tomatoes, peppers, cucumbers and basil · sow beans and sweetcorn · mulch · first weeding.",
                "Water regularly in the morning · stake tomatoes and remove side shoots · harvest strawberries, lettuce, radish · watch for aphids.",
                "Harvest cucumbers, courgettes, garlic and currants · water in heat waves · prevent blight (airflow, remove lower leaves) · feed tomatoes.",
                "Harvest tomatoes, peppers, beans · sow radish and spinach for autumn · plant strawberries · prune raspberries after fruiting.",
                "Harvest pumpkins, potatoes, apples · plant spring bulbs · compost plant debris · bring balcony plants indoors.",
                "Plant winter garlic and fruit trees · harvest carrots, beetroot, celeriac · dig heavy soils · clear beds.",
                "Mound roses and cover tender perennials · harvest leeks and parsley · lime the soil (every few years) · water houseplants less.",
                "The garden rests · check stored vegetables · give houseplants extra light · review the season and take notes for next year."});
    }

    /**
     * Finds a plant by comparing the argument with each element's identifier field in a linear
     * scan over the 44 entries of plants. It returns the first match, or null when no entry
     * matches, so callers must be ready for null. Cost grows with the list length; there is no
     * index or map.
     */
    public static Plant findPlant(String identifier) {
        // Called with the argument and the label "id" before any element is examined, so it runs
        // on every call, including calls that end with no match.
        Intrinsics.checkNotNullParameter(identifier, "id");
        // Stays null unless the loop finds a match; this is how the not-found case yields null
        // without a separate flag.
        Object result = null;
        // Iterates in list order, which is the order of the array literal in the static block.
        for (Object element : plants) {
            // Each element is cast to Plant before its identifier field is read. The raw list
            // cannot stop a non-Plant element from being stored, and such an element would raise
            // ClassCastException here. The stored field goes to Intrinsics.areEqual first and the requested
            // value second.
            if (Intrinsics.areEqual(((Plant) element).identifier, identifier)) {
                result = element;
                // Stops at the first match, so if two entries ever shared an identifier, the
                // earlier one in the array would always be returned and the later one could not be
                // reached through this method.
                break;
            }
        }
        // Casting null to Plant is legal in Java, so the not-found path returns null here without
        // throwing.
        return (Plant) result;
    }

    /** The species list the recognition upload sends, each as uniq (identifier) and name. */
    public static final List<Plant> gatunki = plants;
}
