/*
 * One global mutable string, null until some caller assigns it.
 */
package app.core.state;

public class ConfigHolder {

    public static String value;
}
