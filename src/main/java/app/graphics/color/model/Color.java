/*
 * Immutable RGB triple whose record value equality lets lists of colours compare by content.
 */
package app.graphics.color.model;

public record Color(int r, int g, int b) {
}
