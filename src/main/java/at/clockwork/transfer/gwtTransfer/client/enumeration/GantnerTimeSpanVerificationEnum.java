/*
 * Three verification constants for a time span, with ordinals running from zero to two.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum GantnerTimeSpanVerificationEnum {
    NO,
    BIOMETRIC,
    PIN_CODE;
}
