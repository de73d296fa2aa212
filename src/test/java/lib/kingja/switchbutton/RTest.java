/*
 * Checks that each public attr ID in R equals the SwitchMultiButton array entry at its matching
 * styleable index.
 */
package lib.kingja.switchbutton;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {

    @Test
    public void eachStyleableIndexPointsAtItsAttr() throws Exception {
        for (Field attr : R.attr.class.getFields()) {
            // A missing SwitchMultiButton_ field throws NoSuchFieldException, failing the test.
            int index = R.styleable.class.getField("SwitchMultiButton_" + attr.getName()).getInt(null);
            assertEquals(attr.getName(), attr.getInt(null), R.styleable.SwitchMultiButton[index]);
        }
    }
}
