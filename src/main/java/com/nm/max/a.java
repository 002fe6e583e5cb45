/*
 * Prints the message only while the shared c instance's a_4 flag is true.
 */
package com.nm.max;

public class a {

    public static void a(String message) {
        if (c.d.a_4) {
            System.out.println(message);
        }
    }

}
