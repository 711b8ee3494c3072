/*
 * decode returns its argument unchanged. Every decoded key, permission name or text therefore
 * equals the literal written at the call site.
 */
package com;

/**
 * Stand-in for the app's string decoder, which is not part of this source. It decodes nothing:
 * decode hands its argument back unchanged, so hidden strings stay as they are written.
 */
public class StringDecoder {

    public static String decode(String string) {
        return string;
    }
}
