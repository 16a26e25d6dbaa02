/*
 * Holds an int table sized to the number of app.food.PlantCategory constants, filled once in the
 * static initialiser and read through the public static field.
 */
package app.garden;

/** Switch table over the {@link app.food.PlantCategory} ordinals. */
public abstract class FoodCategoryMapping {
    public static final int[] $SwitchMap$app$model$PlantCategory;

    static {
        // Indices 0 to 4 receive 1 to 5 in order; any further slots keep 0.
        int[] table = new int[app.food.PlantCategory.values().length];
        // Each write sits in its own try, so a NoSuchFieldError while reading the constant skips
        // only that entry; no other error is caught.
        try {
            app.food.PlantCategory category = app.food.PlantCategory.WARZYWO;
            table[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.food.PlantCategory category = app.food.PlantCategory.WARZYWO;
            table[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.food.PlantCategory category = app.food.PlantCategory.WARZYWO;
            table[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.food.PlantCategory category = app.food.PlantCategory.WARZYWO;
            table[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            app.food.PlantCategory category = app.food.PlantCategory.WARZYWO;
            table[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$model$PlantCategory = table;
    }
}
