/*
 * Three alarm-suppression constants for a time span, with NO declared first.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum GantnerTimeSpanSuppressAlarmModeEnum {
    NO,
    DOOR_TOO_LONG_OPEN,
    BREAK_IN_ALARM;
}
