/* Stand-in for the R8 lambda group of items(list, key) (kind 4): a pest's key is its id. */
package m4;

public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public a_2(int kind) {
    }

    @Override
    public Object invoke(Object item) {
        return ((app.food.Pest) item).identifier;
    }
}
