/*
 * Logs error messages as stack traces without letting them propagate. Each method builds an
 * exception, throws it and catches it at once, so the trace prints and the caller carries on. The
 * overloads that take a class prefix the message with the class name.
 */
package com.zenvovia.dramashort.common;

public class ZPValueFrame {

    public static void printError(String msg) {
        RuntimeException e = new RuntimeException(msg);
        try {
            throw e;
        } catch (Exception e1) {
            e1.printStackTrace();;
        }
    }
    public static void printError(Class<?> subClass, String msg) {
        String error = "classs parameterModule:" + subClass.getName() + ":--->" + msg;
        printError(error);
    }

    public static void printIllegalArgument(Class<?> subClass, String msg) {
        IllegalArgumentException illegalArgument = new IllegalArgumentException("classs parameterModule:" + subClass.getName() + ":--->" + msg);
        try {
            throw illegalArgument;
        } catch (Exception e) {
            e.printStackTrace();;
        }
    }
}
