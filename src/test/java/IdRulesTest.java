/*
 * Uses reflection to check that the public fields of several id classes hold strictly ascending
 * values when taken in name order, and that one class fills a fixed range of values. Each test
 * calls the shared helper, which fails at the first out-of-order pair.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

class IdRulesTest
{
    /** Reads the public fields of ids in name order and checks their values strictly ascend. */
    private static int[] ascendingValues(Class<?> ids) throws IllegalAccessException
    {
        Field[] fields = ids.getFields();
        // getFields returns fields in no set order, so sorting by name is what makes the check
        // mean name order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // The null target reads a static field; an instance field would throw here.
            values[i] = fields[i].getInt(null);
            if (i > 0) {
                assertTrue(values[i] > values[i - 1],
                        ids.getName() + "." + fields[i].getName() + " does not ascend after " + fields[i - 1].getName());
            }
        }
        return values;
    }

    @Test
    void drawableIdsAscendInNameOrder() throws IllegalAccessException
    {
        ascendingValues(c.a.Drawable.class);
    }

    @Test
    void stringIdsAscendAndFillTheirRun() throws IllegalAccessException
    {
        int first = 2131820545;
        int last = 2131820571;
        // Strictly ascending values are distinct, so the count reaches 27 (2131820571 - 2131820545
        // + 1) only when every value in the range appears.
        long inRun = Arrays.stream(ascendingValues(c.a.Strings.class)).filter(v -> v >= first && v <= last).count();
        assertEquals(last - first + 1, inRun, "c.a.Strings leaves a gap in " + first + " through " + last);
    }

    @Test
    void cardViewStyleIdsAscendInNameOrder() throws IllegalAccessException
    {
        ascendingValues(c.d.Style.class);
    }

    @Test
    void compatStyleIdsAscendInNameOrder() throws IllegalAccessException
    {
        ascendingValues(c.f.Style.class);
    }
}
