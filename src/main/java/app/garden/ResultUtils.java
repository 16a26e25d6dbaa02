/*
 * Small helpers of the decompiled code: kotlin.Result failures (createFailure, throwOnFailure)
 * and the random ids of new entries.
 */
package app.garden;

import java.util.UUID;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.createFailure: the value a failed runCatching holds. */
    public static Object createFailure(Throwable exception) {
        E3.j_2.e(exception, "exception");
        return new q3.i_2(exception);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        if (result instanceof q3.i_2) {
            ResultUtils.<RuntimeException>rethrow(((q3.i_2) result).a);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static String generateId() {
        String id = UUID.randomUUID().toString();
        E3.j_2.d(id, "toString(...)");
        return id;
    }
}
