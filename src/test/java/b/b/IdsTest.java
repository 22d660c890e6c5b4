package b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Checks the rules that the comments in Drawable and Layout state for their IDs.
 */
class IdsTest {
	@Test
	void drawableIds() throws IllegalAccessException {
		// The span 2131099759 to 2131099897 holds 139 numbers; 108 are used, and the one gap skips
		// 31.
		assertIds(Drawable.class, 108, 2131099759, 2131099897, List.of("2131099852 to 2131099884"));
	}

	@Test
	void layoutIds() throws IllegalAccessException {
		// The span 2131361792 to 2131361843 holds 52 numbers; 39 are used, and the four gaps skip
		// 3, 6, 3 and 1.
		int[] layout = assertIds(Layout.class, 39, 2131361792, 2131361843, List.of(
				"2131361820 to 2131361824", "2131361825 to 2131361832",
				"2131361833 to 2131361837", "2131361838 to 2131361840"));
		int drawableMax = Arrays.stream(valuesSortedByName(Drawable.class)).max().getAsInt();
		assertTrue(Arrays.stream(layout).allMatch(value -> value > drawableMax));
	}

	/**
	 * Checks that the values, sorted by name, rise strictly from first to last, that there are count
	 * of them, and that the steps other than one are exactly the gaps, in order. Returns the values.
	 */
	private static int[] assertIds(Class<?> type, int count, int first, int last, List<String> gaps)
			throws IllegalAccessException {
		int[] values = valuesSortedByName(type);
		assertEquals(count, values.length);
		assertEquals(first, values[0]);
		assertEquals(last, values[values.length - 1]);
		List<String> steps = new ArrayList<>();
		for (int i = 1; i < values.length; i++) {
			// A strict rise rules out duplicate IDs and requires IDs to follow the alphabetical
			// order of names.
			assertTrue(values[i] > values[i - 1], "value " + values[i] + " does not rise");
			if (values[i] != values[i - 1] + 1) {
				steps.add(values[i - 1] + " to " + values[i]);
			}
		}
		assertEquals(gaps, steps);
		return values;
	}

	/**
	 * Reads the public static final int fields of the type in the order of their names.
	 */
	private static int[] valuesSortedByName(Class<?> type) throws IllegalAccessException {
		int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
		List<Field> fields = new ArrayList<>();
		for (Field field : type.getFields()) {
			if ((field.getModifiers() & constant) == constant && field.getType() == int.class) {
				fields.add(field);
			}
		}
		// Sorting by name matters because getFields returns fields in no particular order, and the
		// rise check relies on this order.
		fields.sort(Comparator.comparing(Field::getName));
		int[] values = new int[fields.size()];
		for (int i = 0; i < values.length; i++) {
			// A null receiver works only because every field kept is static.
			values[i] = fields.get(i).getInt(null);
		}
		return values;
	}
}
