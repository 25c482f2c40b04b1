/*
 * Classifies an invoice code by its length and digit pattern into a short type key from
 * InvoiceType, and maps such a key to a Chinese description. getInvoceType returns an empty string
 * when nothing matches, and getInvoiceTypeDesc turns that into its unknown-type text.
 */
import enums.InvoiceType;

public class InvoiceTools {

    /**
     * 根据发票代码判断发票类型,无法判断时返回空串
     * c 增值税普通发票 :10位第8位3/6,12位末两位04/05
     * ce 增值税电子普通发票 :11
     * s 增值税专用发票  1/5
     * ju 增值税普通发票(卷票) 06/07
     * ct 增值税电子普通发票(通行费) 12
     * v 机动车统一销售发票 2
     * cb 区块链发票 10
     * y 运输业增值税专用发票:不判断
     */
    public static  String getInvoceType(String invoiceCode){
        // This empty default is returned for a code StringTools rejects, for any length other than
        // 10 or 12, or for a code that fits no pattern.
        String invoiceType = "";
        if (StringTools.isNotEmpty(invoiceCode)){
            if (invoiceCode.length() == 10){
                // String.matches must match the whole code, so only the 8th digit decides here;
                // e.g. "1234567100" has 8th digit 1 and yields "s".
                if (invoiceCode.matches("^\\d{7}(1|5)\\d{2}")) {
                    invoiceType = InvoiceType.SPECIAL.value();
                }else if (invoiceCode.matches("^\\d{7}(3|6)\\d{2}")) {
                    invoiceType = InvoiceType.NORMAL.value();
                }
            }else if (invoiceCode.length() == 12){
                // Each pattern fixes a leading digit and the last two digits (vehicle: 8th digit 2 and
                // any end but 10), so the same code can match only one branch in this group.
                if (invoiceCode.matches("^0\\d{9}11")) {
                    invoiceType = InvoiceType.ELECTRONIC.value();
                }else if (invoiceCode.matches("^0\\d{9}(06|07)")){
                    invoiceType = InvoiceType.NORMALROLL.value();
                }else if (invoiceCode.matches("^1\\d{6}2\\d{2}(?!10)\\d{2}")){
                    invoiceType = InvoiceType.VEHICLE.value();
                }else if (invoiceCode.matches("^0\\d{9}12")){
                    invoiceType = InvoiceType.TRAFFIC.value();
                }else if (invoiceCode.matches("^0\\d{9}(04|05)")){
                    // Shares the key "c" with the 10-digit branch, so both code lengths give the
                    // same type.
                    invoiceType = InvoiceType.NORMAL.value();
                }else if (invoiceCode.matches("^1\\d{9}10")){
                    invoiceType = InvoiceType.BLOCKCHAIN_INVOICE.value();
                }
            }
        }
        return invoiceType;
    }

    public static String getInvoiceTypeDesc(String invoiceType){
        String desc ;
        // Switching on a null String throws NullPointerException; the empty string from
        // getInvoceType lands in default.
        switch (invoiceType) {
            case "s":
                desc = "增值税专用发票";
                break;
            case "c":
                desc = "增值税普通发票";
                break;
            case "ce":
                desc = "增值税电子普通发票";
                break;
            case "ju":
                desc = "增值税普通发票(卷票)";
                break;
            case "ct":
                desc = "通行费增值税电子普通发票";
                break;
            case "v":
                desc = "机动车统一销售发票";
                break;
            case "cb":
                desc = "区块链发票";
                break;
            // Any key without a case, including "y" of InvoiceType.TRANSPORT, gets the
            // unknown-type text.
            default:
                desc = "未知发票类型";
        }
        return desc;
    }
}
