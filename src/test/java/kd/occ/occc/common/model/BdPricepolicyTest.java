/*
 * Uses reflection to check that no two public BdPricepolicy fields share a value.
 */
package kd.occ.occc.common.model;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class BdPricepolicyTest {
	@Test
	public void everyKeyHasItsOwnValue() throws Exception {
		Map<Object, String> seen = new HashMap<>();
		for (Field field : BdPricepolicy.class.getFields()) {
			// put returns the earlier field's name when a value repeats.
			assertNull(field.getName() + " repeats a key", seen.put(field.get(null), field.getName()));
		}
	}
}
