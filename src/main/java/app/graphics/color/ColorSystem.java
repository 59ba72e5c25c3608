/*
 * Enum singleton that hands out a new ColorFactory, and with it a new palette, on each call.
 */
package app.graphics.color;

import app.graphics.color.model.ColorFactory;

public enum ColorSystem {
    INSTANCE;

    public ColorFactory createFactory() {
        return new ColorFactory();
    }
}
