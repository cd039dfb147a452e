/*
 * Holds five Double constants that all refer to the same boxed -1, each initialised from the one
 * before it.
 */
package app.constants;

public final class DefaultConstants {

    public static final Double unsetValue1 = -1d;

    public static final Double unsetValue2 = unsetValue1;

    public static final Double unsetValue3 = unsetValue2;

    public static final Double unsetValue4 = unsetValue3;

    public static final Double unsetValue5 = unsetValue4;
}
