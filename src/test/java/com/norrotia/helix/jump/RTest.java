/*
 * Reads target/R.txt and asserts that every public int field of each public nested class of R has
 * a matching "int class field value" line there; array fields are skipped.
 */
package com.norrotia.helix.jump;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdIsPackagedAtItsValue() throws Exception {
		var symbols = Files.readAllLines(Path.of("target/R.txt"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				if (field.getType() == int.class) {
					String line = "int " + type.getSimpleName() + " " + field.getName() + " " + String
							.format(type == R.styleable.class ? "%d" : "0x%08x", field.getInt(null));
					assertTrue(line, symbols.contains(line));
				}
	}
}
