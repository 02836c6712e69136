/*
 * Two door-type constants, with ENTRY at ordinal zero and EXIT at ordinal one.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum KeyFlexDoorTypeEnum {
    ENTRY,
    EXIT;
}
