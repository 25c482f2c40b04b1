/*
 * Enumerates invoice types, each pairing the short key used by InvoiceTools with a Chinese
 * description; fromValue turns a key back into its constant.
 */
package enums;

import java.util.stream.Stream;

public enum InvoiceType {
    /**
     * 发票类型
     */
    SPECIAL("s","增值税专用发票"),
    NORMAL("c","增值税普通发票"),
    ELECTRONIC("ce","增值税电子普通发票"),
    NORMALROLL("ju","增值税普通发票(卷票)"),
    TRAFFIC("ct","增值税电子普通发票(通行费)"),
    VEHICLE("v","机动车统一销售发票"),
    BLOCKCHAIN_INVOICE("cb","区块链发票"),
    TRANSPORT("y","运输业增值税专用发票") ;

    private final String type;
    private final String desc;

    InvoiceType(String value ,String desc) {
        this.type = value;
        this.desc = desc;
    }

    public String value() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() with equals; the keys are distinct, so at most one constant matches, and a
     * null or unknown key throws RuntimeException instead of returning null.
     */
    public static InvoiceType fromValue(String value)
            throws RuntimeException {
        return Stream.of(InvoiceType.values())
                .filter(t -> t.value().equals(value)).findFirst().orElseThrow(() -> new RuntimeException("不存在对应类型的票"));
    }
}
