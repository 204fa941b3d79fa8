/*
 * Null and empty checks for lists, plus a helper that truncates a list in place.
 */
package com.zenvovia.dramashort.utils;

import java.util.List;

public class ZpaPixController {

    public static boolean willExceptionConnectData(List<?> data) {
        return data == null;
    }

    public static boolean cellFont(List<?> data) {
        if (willExceptionConnectData(data)) return true;
        return data.size() == 0;
    }

    /**
     * True for null or empty, the same result as cellFont.
     */
    public static boolean finishToRotationCoatingWeak(List<?> data) {
        return willExceptionConnectData(data) || cellFont(data);
    }

    /**
     * Removes every element from fromIndex to the end: [a, b, c, d] with 1 leaves [a]; fromIndex
     * equal to size removes nothing, and a value outside 0..size throws IndexOutOfBoundsException.
     */
    public static void convertWillHistoryPixel(List data, int fromIndex) {
        data.subList(fromIndex, data.size()).clear();
    }

}
