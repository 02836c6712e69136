/*
 * Three priority levels declared from LOW to HIGH, so ordinals rise with priority.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum Priority3Enum {
    LOW,
    NORMAL,
    HIGH;
}
