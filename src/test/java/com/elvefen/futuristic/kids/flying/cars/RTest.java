/*
 * Checks that the public constants in R's public nested classes agree with target/R.txt, first by
 * total count and then value by value.
 */
package com.elvefen.futuristic.kids.flying.cars;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void packagedIdsAreR() throws Exception {
		var lines = Files.readAllLines(Path.of("target/R.txt"));
		int constants = 0;
		for (var type : R.class.getClasses())
			constants += type.getFields().length;
		assertEquals(constants, lines.size());
		for (var line : lines) {
			var f = line.split(" ");
			// Token 1 names the nested class, token 2 its field and token 3 the value, which
			// Integer.decode reads as decimal, 0x hex or leading-zero octal.
			var type = Class.forName(R.class.getName() + '$' + f[1]);
			assertEquals(line, Integer.decode(f[3]), type.getField(f[2]).get(null));
		}
	}
}
