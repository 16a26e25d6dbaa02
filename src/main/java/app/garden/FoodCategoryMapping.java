/*
 * Holds an int table sized to the number of app.food.FoodCategory constants, filled once in the
 * static initialiser and read through the public static field.
 */
package app.garden;

/** Switch table over the {@link app.food.FoodCategory} ordinals. */
public abstract class FoodCategoryMapping {
    public static final int[] $SwitchMap$app$model$FoodCategory;

    static {
        // Indices 0 to 4 receive 1 to 5 in order; any further slots keep 0.
        int[] table = new int[app.food.FoodCategory.values().length];
        // Each write sits in its own try, so a NoSuchFieldError while reading the constant skips
        // only that entry; no other error is caught.
        try {
            app.food.FoodCategory category = app.food.FoodCategory.WARZYWO;
            table[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.food.FoodCategory category = app.food.FoodCategory.WARZYWO;
            table[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.food.FoodCategory category = app.food.FoodCategory.WARZYWO;
            table[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.food.FoodCategory category = app.food.FoodCategory.WARZYWO;
            table[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.food.FoodCategory category = app.food.FoodCategory.WARZYWO;
            table[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$FoodCategory = table;
    }
}
