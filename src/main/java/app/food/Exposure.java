/*
 * Lists the three exposure values a Plant's position can take, with SLONCE as the constructor
 * default.
 */
package app.food;

public enum Exposure {
    SLONCE,
    POLCIEN,
    CIEN
}
