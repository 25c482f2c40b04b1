/**
 * Holds a null-safe emptiness check; whitespace-only strings count as not empty.
 */
public class StringTools {

    /**
     * 字符串非空判断:null 和空串返回 false
     */
    public static boolean isNotEmpty(String str){
        return str != null && str.length() > 0;
    }
}
