package com.github.jalnefen.slib.utility;

import java.math.BigDecimal;

/**
 * Utility methods that help with calculations
 */
public class NumberUtility {

    /**
     * Rounds a double to the closest integer.
     *
     * @param number The number to round.
     * @return The rounded number.
     */
    public static double roundDouble(double number) {
        return roundDouble(number, 0);
    }

    /**
     * Round a number to a certain number of decimal points.
     *
     * @param number The number to round.
     * @param places The number of decimal places to round to.
     * @return The rounded number.
     */
    public static double roundDouble(double number, int places) {
        // Round the number
        number = Math.floor((number * Math.pow(10, places)) + 0.5) / Math.pow(10, places);

        // Add decimals if necessary
        String numberString = Double.isFinite(number) ? BigDecimal.valueOf(number).toPlainString() : number + "";
        if (places > 0) {

            // Add a decimal point if there is none
            if (!numberString.contains(".")) numberString += ".";

            // Add extra decimals
            int decimalPosition = numberString.indexOf(".") + 1;
            // Counts the digits after the point, e.g. "2.5" has one.
            int decimals = numberString.length() - decimalPosition;
            numberString += StringUtility.repeat("0", places - decimals);
        }

        return Double.parseDouble(numberString);
    }

    /**
     * Rounds a double to the nearest whole number.
     *
     * @param number The number to round.
     * @return The rounded number as a String.
     */
    public static String roundString(double number) {
        return roundString(number, 0);
    }

    /**
     * Round a number to a certain number of decimal points.
     *
     * @param number The number to round.
     * @param places The number of decimal places to round to.
     * @return The rounded number as a String.
     */
    public static String roundString(double number, int places) {
        // Round the number
        number = Math.floor((number * Math.pow(10, places)) + 0.5) / Math.pow(10, places);

        // Add decimals if necessary
        String numberString = BigDecimal.valueOf(number).toPlainString();
        if (places > 0) {

            // Add a decimal point if there is none
            if (!numberString.contains(".")) numberString += ".";

            // Add extra decimals
            int decimalPosition = numberString.indexOf(".") + 1;
            // For 2.5 at 2 places, "2.5" has one decimal, so one "0" is appended, giving "2.50".
            int decimals = numberString.length() - decimalPosition;
            numberString += StringUtility.repeat("0", places - decimals);
        } else {
            // Strip the trailing ".0"
            numberString = numberString.replaceFirst("\\.0$", "");
        }
        return numberString;
    }
}
