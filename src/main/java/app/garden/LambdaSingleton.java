/*
 * Lazy items and a button content of the calendar and the places: the empty month, the gap
 * before the work log, the empty work log and the "watered" button.
 */
package app.garden;

public abstract class LambdaSingleton {
    public static final d0.a_2 noWorkItem = ScreenLambdas.contentSlot24;
    public static final d0.a_2 headerItem = new d0.a_2(-1155424745, ExtraContentLambda.logGap, false);
    public static final d0.a_2 noJobsItem = ScreenLambdas.contentSlot27;
    public static final d0.a_2 actionButtonContent = ScreenLambdas.contentSlot05;
}
