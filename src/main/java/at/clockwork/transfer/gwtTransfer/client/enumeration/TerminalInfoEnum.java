/*
 * Two terminal info constants, LAST_KEEP_ALLIVE and LAST_COMMUNICATION, with ordinals zero and
 * one.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TerminalInfoEnum {
    LAST_KEEP_ALLIVE,
    LAST_COMMUNICATION;
}
