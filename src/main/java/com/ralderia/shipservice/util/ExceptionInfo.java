/*
 * Turns an exception's printed stack trace into a String, returning an empty string for null.
 */
package com.ralderia.shipservice.util;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * <p>
 * Description：格式化异常信息类
 * </p>
 */
public class ExceptionInfo {
    
    public static String toStr(Exception ex) {
        
        if (ex == null) return "";
        
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // The trace goes into memory, and toString decodes it with the platform default charset.
        ex.printStackTrace(new PrintStream(baos));
        return baos.toString();
    }
}
