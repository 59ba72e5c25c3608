/*
 * Builds colour-model values. Only colours are recorded, each appended to this factory's own
 * palette, while styles and paints are returned without being kept.
 */
package app.graphics.color.model;

public class ColorFactory {

    private final Palette palette = new Palette();

    public Color createColor(int r, int g, int b) {
        Color color = new Color(r, g, b);
        // Appended even when an equal colour is already present, so the palette keeps duplicates
        // in creation order.
        palette.add(color);
        return color;
    }

    public Style createStyle(double colorIndex, int lineWidth, int texture, double brightness) {
        return new Style(colorIndex, lineWidth, texture, brightness);
    }

    public Paint createPaint(int colorIndex, int currentColorIndex, int connectionType) {
        return new Paint(colorIndex, currentColorIndex, connectionType);
    }

    /**
     * Returns the live palette field rather than a copy, so changes made through it show in later
     * reads.
     */
    public Palette getPalette() {
        return palette;
    }

}
