/*
 * Checks that InvoiceType.fromValue finds a constant by value and that null, empty or unlisted
 * values throw with a fixed message.
 */
package enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class InvoiceTypeTest {

    @Test
    public void looksUpTypeByValue() {
        InvoiceType type = InvoiceType.fromValue("ju");
        assertEquals(InvoiceType.NORMALROLL, type);
        assertEquals("ju", type.value());
        assertEquals("增值税普通发票(卷票)", type.getDesc());
    }

    @Test
    public void unlistedValueThrows() {
        for (String value : new String[]{null, "", "x"}) {
            // fail throws an AssertionError, which is not a RuntimeException, so the catch cannot
            // swallow it.
            try {
                InvoiceType.fromValue(value);
                fail("no type for " + value);
            } catch (RuntimeException expected) {
                assertEquals("不存在对应类型的票", expected.getMessage());
            }
        }
    }
}
