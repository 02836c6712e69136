/*
 * Four order states: NONE first, then started, finished and cancelled.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum OrderStateEnum {
    NONE,
    STARTED,
    FINISHED,
    CANCELLED;
}
