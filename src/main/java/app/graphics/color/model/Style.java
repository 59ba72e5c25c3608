/*
 * Immutable drawing style whose colourIndex is a double, unlike the int index in Paint.
 */
package app.graphics.color.model;

public record Style(double colorIndex, int lineWidth, int texture, double brightness) {
}
