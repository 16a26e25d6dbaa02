/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda (b) keeps one a_2 per slot and gives it the latest block. */
package d0;

public final class f_2 {
    public static a_2 b(int key, Object block, V.p_2 composer) {
        a_2 lambda = (a_2) composer.remember(() -> new a_2(key, block, true));
        lambda.block = block;
        return lambda;
    }
}
