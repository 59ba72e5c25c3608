/*
 * Checks that ColorFacade keeps colours in a palette per instance, in order, and that its default
 * helpers fill in brightness and connection type.
 */
package app.graphics.color;

import static org.junit.Assert.assertEquals;

import app.graphics.color.model.Color;
import java.util.List;
import org.junit.Test;

public class ColorFacadeTest {

    @Test
    public void coloursLandInTheirOwnFacadesPalette() {
        ColorFacade facade = new ColorFacade();
        facade.newColor(1, 2, 3);
        facade.newColorFromFractions(0.5, 0, 1);
        // Expects fraction 0.5 to become 128 and 1 to become 255, and a new facade's palette to
        // start empty.
        assertEquals(List.of(new Color(1, 2, 3), new Color(128, 0, 255)), facade.getPalette());
        assertEquals(0, new ColorFacade().getPalette().size());
    }

    @Test
    public void defaultsSetBrightnessAndConnectionType() {
        ColorFacade facade = new ColorFacade();
        assertEquals(10, facade.newDefaultStyle(2, 3, 4).brightness(), 0);
        assertEquals(1, facade.newDefaultPaint(2, 3).connectionType());
    }
}
