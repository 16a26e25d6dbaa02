/*
 * Implements Function1 as one callback class whose variant, fixed at construction, picks how the
 * incoming value is checked, reshaped and written into the single shared V.Z_2 state through
 * setValue. Most variants take a String and store it either unchanged or after a StringsKt call;
 * others store Boolean, Float or Double values. Variant 22 instead reads the state as a search
 * query and fills a lazy column with the matching pests. Every branch returns Unit.INSTANCE, so callers
 * get no data back.
 */
package app.auth;

import java.util.ArrayList;

import app.food.Pest;
import app.food.PlantCatalog;
import app.garden.AtlasToolsContents;
import app.garden.GardenScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateUpdater implements Function1<Object, Object> {
    /**
     * Chooses the branch in invoke and is final, so one instance always behaves the same way; any value
     * outside 0 to 28 falls to the default Double branch.
     */
    public final int variant;

    /**
     * The shared target of every write; variant 22 only reads it, using its String value as the
     * query.
     */
    public final V.Z_2 state;

    public StateUpdater(V.Z_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        // The single result returned from every branch.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Each String branch passes the value with the label "it" to Intrinsics.checkNotNullParameter before using
                // it.
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores the String returned by StringsKt.trim rather than the raw input; variant 8
                // does the same.
                this.state.setValue(StringsKt.trim(str).toString());
                return unit;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.state.setValue(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.state.setValue(str3);
                return unit;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.state.setValue(str4);
                return unit;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.state.setValue(str5);
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                this.state.setValue((Boolean) obj);
                return unit;
            case 6:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                // Keeps only characters for which Character.isDigit is true, in their original
                // order, so "a1-2b3" becomes "123". An input with no digits yields an empty
                // string, and non-ASCII Unicode digits are kept as well.
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                int index = 0;
                while (index < length) {
                    char charAt = str6.charAt(index);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                    index++;
                }
                String digits = sb.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The digit-only string goes through StringsKt.take with 6 before it is stored, so this
                // branch never writes the raw input.
                this.state.setValue(StringsKt.take(digits, 6));
                return unit;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.state.setValue(str7);
                return unit;
            case 8:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.state.setValue(StringsKt.trim(str8).toString());
                return unit;
            case 9:
                ((Float) obj).floatValue();
                this.state.setValue((Float) obj);
                return unit;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.state.setValue(str9);
                return unit;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.state.setValue(str10);
                return unit;
            case 12:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.state.setValue(str11);
                return unit;
            case 13:
                // Variants 13 to 20 cast without unboxing, so a null obj is stored as null instead
                // of throwing.
                this.state.setValue((Double) obj);
                return unit;
            case 14:
                this.state.setValue((Double) obj);
                return unit;
            case 15:
                this.state.setValue((Double) obj);
                return unit;
            case 16:
                this.state.setValue((Double) obj);
                return unit;
            case 17:
                this.state.setValue((Double) obj);
                return unit;
            case 18:
                this.state.setValue((Double) obj);
                return unit;
            case 19:
                this.state.setValue((Double) obj);
                return unit;
            case 20:
                this.state.setValue((Double) obj);
                return unit;
            case 21:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.state.setValue(str12);
                return unit;
            case 22:
                B.i_2 lazyColumn = (B.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                // Keep entries whose localized name or id contains the query; a blank query keeps all.
                ArrayList list = new ArrayList<>();
                // The query is read from the state again for each pest, and the list is rebuilt on
                // every call, so it always reflects the value current at call time.
                for (Object item : PlantCatalog.pests) {
                    Pest pest = (Pest) item;
                    // When StringsKt.isBlank returns true for the query, both name checks are skipped and
                    // the pest is added.
                    if (!StringsKt.isBlank((String) this.state.getValue())) {
                        String language = GardenScreens.currentLanguageCode();
                        // Language "pl" matches against namePl, and any other language matches
                        // against nameEn. C0 gets true as its third argument in both name checks.
                        if (!StringsKt.contains(language.equals("pl") ? pest.namePl : pest.nameEn, (String) this.state.getValue(), true)) {
                            String query = (String) this.state.getValue();
                            // Reached only when the localized name did not match. If the id
                            // also fails, continue skips the add.
                            if (!StringsKt.contains(pest.identifier, query, true)) {
                                continue;
                            }
                        }
                    }
                    list.add(item);
                }
                // The filtered list, its size and the helpers built over it all go to
                // lazyColumn.T, so keys, content types and item content index the same list.
                m4.a_2 keySelector = new m4.a_2(4);
                int size = list.size();
                V.O keys = new V.O(keySelector, 9, list);
                D0.T_2 contentTypes = new D0.T_2(5, list);
                B.h_2 itemContent = new B.h_2(list, 2);
                lazyColumn.T(size, keys, contentTypes, new d0.a_2(-632812321, itemContent, true));
                // Called after T, so the footer comes after the pest items.
                B.i_2.S(lazyColumn, AtlasToolsContents.listFooter);
                return unit;
            case 23:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.state.setValue(str13);
                return unit;
            case 24:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                this.state.setValue(str14);
                return unit;
            case 25:
                String str15 = (String) obj;
                Intrinsics.checkNotNullParameter(str15, "it");
                // Passes the input through X0 with 30 before storing it; variant 27 does the same
                // with 60.
                this.state.setValue(StringsKt.take(str15, 30));
                return unit;
            case 26:
                ((Boolean) obj).booleanValue();
                Object obj2 = GardenScreens.plantEmojis;
                this.state.setValue((Boolean) obj);
                return unit;
            case 27:
                String str16 = (String) obj;
                Intrinsics.checkNotNullParameter(str16, "it");
                String limited = StringsKt.take(str16, 60);
                Object obj3 = GardenScreens.plantEmojis;
                this.state.setValue(limited);
                return unit;
            case 28:
                String str17 = (String) obj;
                Intrinsics.checkNotNullParameter(str17, "it");
                Object obj4 = GardenScreens.plantEmojis;
                this.state.setValue(str17);
                return unit;
            default:
                // Reached by variant 29 and any other unmatched value, including negatives. It
                // stores obj as a Double, and a null is stored as null.
                Double d3 = (Double) obj;
                Object obj5 = GardenScreens.plantEmojis;
                this.state.setValue(d3);
                return unit;
        }
    }
}
