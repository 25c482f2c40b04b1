/*
 * Prints, for each argument, the code, its derived type value and that value's description.
 */
import enums.InvoiceType;

/**
 * 示例:对每个参数给出的发票代码,打印代码、类型值、类型名称,类型已知时再打印枚举中的名称
 * Run after the build: java -cp target/classes examples/InvoiceExample.java CODE...
 */
public class InvoiceExample {

    public static void main(String[] args){
        for (String code : args) {
            String type = InvoiceTools.getInvoceType(code);
            String line = "'" + code + "' -> '" + type + "' " + InvoiceTools.getInvoiceTypeDesc(type);
            // fromValue throws on an empty value, so the enum name is skipped then.
            if (!type.isEmpty()) {
                line += " / " + InvoiceType.fromValue(type).getDesc();
            }
            System.out.println(line);
        }
    }
}
