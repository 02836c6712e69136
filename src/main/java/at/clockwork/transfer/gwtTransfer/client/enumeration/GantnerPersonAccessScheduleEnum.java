/*
 * Three access-schedule constants, whose values() and ordinal() follow this declared order.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum GantnerPersonAccessScheduleEnum {
    GENERAL_ACCESS,
    NO_ACCESS,
    INDIVIDUAL;
}
