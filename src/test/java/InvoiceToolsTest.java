/*
 * Checks with JUnit 4 how InvoiceTools turns codes into type values and type values into
 * descriptions, including empty and null input.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class InvoiceToolsTest {

    @Test
    public void classifiesInvoiceCode() {
        assertEquals("s", InvoiceTools.getInvoceType("1234567190"));
    }

    @Test
    public void describesTypeValue() {
        assertEquals("增值税专用发票", InvoiceTools.getInvoiceTypeDesc("s"));
    }

    @Test
    public void tenDigitCodeIsDecidedByEighthDigitAlone() {
        // These differ only in the eighth digit: 3 and 6 give "c", 2 gives no type.
        assertEquals("c", InvoiceTools.getInvoceType("1234567390"));
        assertEquals("c", InvoiceTools.getInvoceType("1234567690"));
        assertEquals("", InvoiceTools.getInvoceType("1234567290"));
    }

    @Test
    public void twelveDigitBranches() {
        // The 0110019001 codes differ only in their last two digits: 11 gives "ce", 12 "ct", 04
        // "c", 99 none.
        assertEquals("ce", InvoiceTools.getInvoceType("011001900111"));
        assertEquals("ju", InvoiceTools.getInvoceType("044001900106"));
        assertEquals("v", InvoiceTools.getInvoceType("144001920001"));
        assertEquals("ct", InvoiceTools.getInvoceType("011001900112"));
        assertEquals("c", InvoiceTools.getInvoceType("011001900104"));
        // These differ only in the eighth digit, 0 versus 2, and both give "cb".
        assertEquals("cb", InvoiceTools.getInvoceType("144032000010"));
        assertEquals("cb", InvoiceTools.getInvoceType("144032020010"));
        assertEquals("", InvoiceTools.getInvoceType("011001900199"));
    }

    @Test
    public void nullEmptyOrOtherLengthGivesEmpty() {
        assertEquals("", InvoiceTools.getInvoceType(null));
        assertEquals("", InvoiceTools.getInvoceType(""));
        // Eleven digits is neither ten nor twelve, so no type is returned.
        assertEquals("", InvoiceTools.getInvoceType("12345671901"));
    }

    @Test
    public void unknownTypeValueDescribedAsUnknown() {
        assertEquals("未知发票类型", InvoiceTools.getInvoiceTypeDesc("y"));
        assertEquals("未知发票类型", InvoiceTools.getInvoiceTypeDesc(""));
        assertEquals("未知发票类型", InvoiceTools.getInvoiceTypeDesc("x"));
    }

    /**
     * A null type value throws rather than being described as unknown.
     */
    @Test(expected = NullPointerException.class)
    public void nullTypeValueThrows() {
        InvoiceTools.getInvoiceTypeDesc(null);
    }
}
