/*
 * Fills a lazy column in a fixed order. First come three leading items, then one titled section
 * per non-empty work category and a placeholder when all are empty. A header, a date tab item and
 * the job rows follow, and a cost total for one year comes last. The categories come from a
 * CalendarMonth and the rows from the jobs list. The total comes from the tasks of the GardenData
 * held in dataState, so the rows and the total can draw on different lists.
 */
package app.garden;

import app.auth.ComposableContent;
import app.auth.MyPlantsOnlySwitch;
import app.shared.ItemKeys;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class JobListContent implements Function1<Object, Object> {
    public final CalendarMonth categories;
    public final List jobs;
    public final V.d0_2 selectedMonth;
    public final List monthNames;
    public final V.Z_2 myPlantsOnly;
    public final V.Z_2 dataState;
    public final V.Z_2 expanded;
    public final GardenStore store;
    /**
     * Selects which tasks count toward the total.
     */
    public final int year;

    public JobListContent(CalendarMonth categories, List jobs, V.d0_2 selectedMonth, List monthNames, V.Z_2 myPlantsOnly, V.Z_2 dataState, V.Z_2 expanded, GardenStore store, int year) {
        this.categories = categories;
        this.jobs = jobs;
        this.selectedMonth = selectedMonth;
        this.monthNames = monthNames;
        this.myPlantsOnly = myPlantsOnly;
        this.dataState = dataState;
        this.expanded = expanded;
        this.store = store;
        this.year = year;
    }

    @Override
    public final Object invoke(Object obj) {
        B.i_2 scope = (B.i_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        List list = this.monthNames;
        B.i_2.S(scope, new d0.a_2(-1881801169, new ComposableContent(this.selectedMonth, 3, list), true));
        B.i_2.S(scope, new d0.a_2(-2037064858, new MyPlantsOnlySwitch(this.myPlantsOnly, this.dataState, 1), true));
        B.i_2.S(scope, new d0.a_2(-1088575129, new MonthTipItem(this.selectedMonth, 2), true));
        CalendarMonth calendarMonth = this.categories;
        // The pairs keep a fixed order of resource id and list, so sections appear in this order
        // whatever their sizes.
        List<Pair> sections = (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair(2131558782, calendarMonth.siewPod), new Pair(2131558781, calendarMonth.siewGrunt), new Pair(2131558770, calendarMonth.sadzenie), new Pair(2131558816, calendarMonth.zbior)});
        for (Pair section : sections) {
            int titleRes = ((Number) section.getFirst()).intValue();
            List sectionItems = (List) section.getSecond();
            // An empty category adds no item at all, not even its title.
            if (!sectionItems.isEmpty()) {
                B.i_2.S(scope, new d0.a_2(-50291733, new SectionTitleItem(titleRes, sectionItems), true));
            }
        }
        // The placeholder is added only when all four categories are empty, that is, when the loop
        // above added nothing.
        if (calendarMonth.siewPod.isEmpty() && calendarMonth.siewGrunt.isEmpty() && calendarMonth.sadzenie.isEmpty() && calendarMonth.zbior.isEmpty()) {
            B.i_2.S(scope, CalendarContents.noWorkItem);
        }
        B.i_2.S(scope, CalendarContents.logGapItem);
        B.i_2.S(scope, new d0.a_2(808404329, new TopBarActionsOrLogHeader(this.expanded, 1), true));
        List list3 = this.jobs;
        // An empty jobs list adds the placeholder and still reaches scope.T, which then receives a
        // count of 0.
        if (list3.isEmpty()) {
            B.i_2.S(scope, CalendarContents.noJobsItem);
        }
        // Row keys come from KeyFunctions(8) over the same list whose size is passed, and
        // ListItemContent receives store for each row.
        scope.T(list3.size(), new V.O(new ItemKeys(8), 11, list3), new NullContentType(2, list3), new d0.a_2(-632812321, new ListItemContent(list3, this.store, 1), true));
        Iterable tasks = ((GardenData) this.dataState.getValue()).tasks;
        ArrayList arrayList2 = new ArrayList<>();
        for (Object item : tasks) {
            String dateText = ((Job) item).date;
            Intrinsics.checkNotNullParameter(dateText, "t");
            Object parsed;
            try {
                // The text goes through StringsKt.trim and then LocalDate.parse, which reads ISO
                // year-month-day form. Any Throwable is caught and replaced by
                // ResultHelpers.createFailure's value. A Result.Failure result then becomes null, and a
                // null date skips the task instead of ending the loop.
                parsed = LocalDate.parse(StringsKt.trim(dateText).toString());
            } catch (Throwable th) {
                parsed = ResultUtils.createFailure(th);
            }
            if (parsed instanceof Result.Failure) {
                parsed = null;
            }
            LocalDate date = (LocalDate) parsed;
            if (date != null && date.getYear() == this.year) {
                arrayList2.add(item);
            }
        }
        // Costs are added as doubles in list order, so a negative cost lowers the total.
        double total = 0.0d;
        for (Object item : arrayList2) {
            total += ((Job) item).cost;
        }
        // A total of 0 or less, including a year with no matching tasks, adds no price item.
        if (total > 0.0d) {
            B.i_2.S(scope, new d0.a_2(-1680065022, new PriceCountItem(total, this.year), true));
        }
        return Unit.INSTANCE;
    }
}
