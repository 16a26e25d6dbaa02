/* Stand-in for the R8 lambda group of items(list, key) (kind 4): a pest's key is its id. */
package m4;

public final class a_2 implements D3.c_2 {
    public a_2(int kind) {
    }

    @Override
    public Object e(Object item) {
        return ((app.food.Pest) item).identifier;
    }
}
