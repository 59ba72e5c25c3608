/*
 * Immutable triple of integer indices and a connection type, stored exactly as given.
 */
package app.graphics.color.model;

public record Paint(int colorIndex, int currentColorIndex, int connectionType) {
}
