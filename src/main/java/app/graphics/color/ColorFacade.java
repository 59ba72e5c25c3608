/*
 * Wraps one factory taken from ColorSystem.INSTANCE and forwards each color, style, paint and
 * palette request to it. The default and fraction methods fill in or convert arguments, then
 * delegate to the full methods.
 */
package app.graphics.color;

import app.graphics.color.model.Color;
import app.graphics.color.model.ColorFactory;
import app.graphics.color.model.Palette;
import app.graphics.color.model.Paint;
import app.graphics.color.model.Style;

public class ColorFacade {

    private final ColorFactory factory;

    public ColorFacade() {
        // Each facade makes its own factory once, and every method below reuses it.
        factory = ColorSystem.INSTANCE.createFactory();
    }

    public Color newColor(int r, int g, int b) {
        return factory.createColor(r, g, b);
    }

    public Color newColorFromFractions(double r, double g, double b) {
        // Each fraction is scaled by 255 and rounded, so 0.5 becomes 127.5, which rounds to 128.
        return newColor((int) Math.round(r * 255), (int) Math.round(g * 255), (int) Math.round(b * 255));
    }

    public Style newStyle(double colorIndex, int lineWidth, int texture, double brightness) {
        return factory.createStyle(colorIndex, lineWidth, texture, brightness);
    }

    public Style newDefaultStyle(double colorIndex, int lineWidth, int texture) {
        // Brightness is fixed at 10.
        return newStyle(colorIndex, lineWidth, texture, 10);
    }

    public Paint newPaint(int colorIndex, int currentColorIndex, int connectionType) {
        return factory.createPaint(colorIndex, currentColorIndex, connectionType);
    }

    public Paint newDefaultPaint(int colorIndex, int currentColorIndex) {
        // Connection type is fixed at 1.
        return newPaint(colorIndex, currentColorIndex, 1);
    }

    public Palette getPalette() {
        return factory.getPalette();
    }

}
