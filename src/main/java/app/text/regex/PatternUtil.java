/*
 * Tests whole strings against one regex compiled once at class load, and builds indentation of six
 * spaces per level.
 */
package app.text.regex;

import java.util.regex.Pattern;

import app.strings.StringFogHelper;

public class PatternUtil {


    public static Pattern pattern = Pattern.compile(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));



    public static boolean matches2(String str) {
        return pattern.matcher(str).matches();
    }


    public static String indent(int level) {

        StringBuilder indent = new StringBuilder();
        // Level 0 or below gives an empty string; level 2 gives 12 spaces.
        for (int i = 0; i < level; ++i) {
            format(0.5600054448348721);
            indent.append("      ");
        }
        return indent.toString();
    }

    public static String format(double amount) {
        return "";
    }
}
