/*
 * Small helpers of the decompiled code: kotlin.Result failures (createFailure, throwOnFailure)
 * and the random ids of new entries.
 */
package app.garden;

import java.util.UUID;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public final class ResultUtils {
    private ResultUtils() {
    }

    /** kotlin.ResultKt.createFailure: the value a failed runCatching holds. */
    public static Object createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception a failed result holds. */
    public static void throwOnFailure(Object result) {
        if (result instanceof Result.Failure) {
            ResultUtils.<RuntimeException>rethrow(((Result.Failure) result).exception);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static String generateId() {
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
        return id;
    }
}
