/*
 * Holds two public, fixed integer codes as compile-time constants.
 */
package kotlin.streams.jdk8.KP.constants;

public final class ConstantsHolder {
    public final static int FIRST_CODE = 1245372110;
    public final static int SECOND_CODE = 2019378836;
}
