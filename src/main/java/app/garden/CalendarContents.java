/*
 * Lazy items and a button content of the calendar and the places: the empty month, the gap
 * before the work log, the empty work log and the "watered" button.
 */
package app.garden;

public abstract class CalendarContents {
    public static final d0.a_2 noWorkItem = ContentSlots.noWorkThisMonthItem;
    public static final d0.a_2 logGapItem = new d0.a_2(-1155424745, ExtraContentLambda.logGap, false);
    public static final d0.a_2 noJobsItem = ContentSlots.noEntriesItem;
    public static final d0.a_2 actionButtonContent = ContentSlots.wateredTodayIcon;
}
