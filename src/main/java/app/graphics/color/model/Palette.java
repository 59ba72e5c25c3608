/*
 * A typed list of colours that keeps ArrayList ordering, equality and mutability unchanged.
 */
package app.graphics.color.model;

import java.util.ArrayList;

public class Palette extends ArrayList<Color> {
}
