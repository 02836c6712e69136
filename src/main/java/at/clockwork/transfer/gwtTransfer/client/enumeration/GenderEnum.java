/*
 * Two gender constants, with no field, constructor or method of their own.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum GenderEnum {
    MALE,
    FEMALE;
}
