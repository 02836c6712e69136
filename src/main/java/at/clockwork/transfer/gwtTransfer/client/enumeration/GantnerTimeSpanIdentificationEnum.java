/*
 * Four identification constants for a time span, with NO declared first.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum GantnerTimeSpanIdentificationEnum {
    NO,
    CARD,
    BIOMETRIC,
    PERSONAL_NUMBER;
}
