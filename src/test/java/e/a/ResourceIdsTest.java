/*
 * Checks by reflection that the constant classes Dimen, Dimens and Drawables hold ordered ids of
 * one package and type. constants collects each public static final int field into a name-sorted
 * map, and assertRisingWithPrefix walks it, requiring every value's top 16 bits to match a prefix
 * and each value to exceed the one before. The last test requires each Dimens name to appear in
 * Dimen with the same value.
 */
package e.a;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import f.e.b.c.Dimen;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	/** The public static final int fields of a class, by name in plain String order. */
	private static Map<String, Integer> constants(Class<?> type) throws IllegalAccessException {
		// TreeMap sorts keys, so later iteration follows name order.
		Map<String, Integer> byName = new TreeMap<>();
		for (Field field : type.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			if (field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
					&& Modifier.isFinal(modifiers)) {
				// The field is static, so getInt needs no instance and takes null.
				byName.put(field.getName(), field.getInt(null));
			}
		}
		return byName;
	}

	/** Strictly rising values in name order also means no value repeats. */
	private static void assertRisingWithPrefix(Class<?> type, int typePrefix) throws IllegalAccessException {
		Map<String, Integer> byName = constants(type);
		assertTrue(!byName.isEmpty(), type.getName());
		String previousName = null;
		// A null previousName marks the first entry, so this start value is never compared.
		int previous = Integer.MIN_VALUE;
		for (Map.Entry<String, Integer> constant : byName.entrySet()) {
			int value = constant.getValue();
			// The unsigned shift keeps the high bit from spreading, so 0x7f070001 yields exactly
			// 0x7f07.
			assertEquals(typePrefix, value >>> 16, constant.getKey() + " has another package or type byte");
			assertTrue(previousName == null || value > previous,
					constant.getKey() + " is not above " + previousName);
			previousName = constant.getKey();
			previous = value;
		}
	}

	@Test
	void dimenValuesRiseWithNamesUnderDimensionType() throws IllegalAccessException {
		assertRisingWithPrefix(Dimen.class, 0x7f07);
	}

	@Test
	void dimensValuesRiseWithNamesUnderDimensionType() throws IllegalAccessException {
		assertRisingWithPrefix(Dimens.class, 0x7f07);
	}

	@Test
	void drawablesValuesRiseWithNamesUnderDrawableType() throws IllegalAccessException {
		assertRisingWithPrefix(Drawables.class, 0x7f08);
	}

	@Test
	void everyDimensNameStandsInDimenWithTheSameValue() throws IllegalAccessException {
		Map<String, Integer> dimen = constants(Dimen.class);
		for (Map.Entry<String, Integer> constant : constants(Dimens.class).entrySet()) {
			// A name absent from Dimen gets null here, so the assertion fails.
			assertEquals(constant.getValue(), dimen.get(constant.getKey()), constant.getKey());
		}
	}
}
