package com.github.jalnefen.slib.utility;

/**
 * Utility methods that help with strings
 */
public class StringUtility {

    /**
     * Repeats a string.
     *
     * @param string The string to repeat.
     * @param count  How many times to repeat it.
     * @return The string that many times, or an empty string for a count below one.
     */
    public static String repeat(String string, int count) {
        // Fills count NUL characters and replaces each with the string: 3 and "ab" give "ababab".
        return new String(new char[Math.max(count, 0)]).replace("\0", string);
    }
}
