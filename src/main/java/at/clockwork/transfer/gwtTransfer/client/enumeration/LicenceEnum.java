/*
 * Seven licence constants, declared from TIME through LOGISTICS in a fixed ordinal order.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum LicenceEnum {
    TIME,
    WORK,
    ACCESS,
    VISITOR,
    TICKET,
    PLANNING,
    LOGISTICS;
}
