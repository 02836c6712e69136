/*
 * Thirteen terminal actions, NONE first, covering addressing, updates, event reads, door opening,
 * general open and close, normal mode and deletion.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TerminalActionEnum {
    NONE,
    ADDRESS,
    UPDATE,
    INITIALIZE,
    READ_EVENTS,
    REQUEST_READ_EVENTS,
    OPEN_DOOR,
    OPEN_ENTRANCE,
    OPEN_EXIT,
    GENERAL_OPEN,
    GENERAL_CLOSE,
    NORMAL_MODE,
    DELETE_ALL;
}
