/*
 * Four identification formats: decimal and hexadecimal, each with a reverse variant.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum IdentificationFormatEnum {
    DECIMAL,
    DECIMAL_REVERSE,
    HEXADECIMAL,
    HEXADECIMAL_REVERSE;
}
