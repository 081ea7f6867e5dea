/*
 * Checks that each public constant in R's nested classes, except styleable, appears with the same
 * hexadecimal value as a line in target/R.txt.
 */
package passenger.ship.driving.simulator;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEachResourceItsId() throws Exception {
        String symbols = Files.readString(Path.of("target/R.txt"));
        for (var type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                String line = String.format("int %s %s 0x%x", type.getSimpleName(), field.getName(), field.getInt(null));
                // Requiring the trailing newline stops a value from matching as the prefix of a
                // longer one on the same line.
                assertTrue(line, symbols.contains(line + "\n"));
            }
        }
    }
}
