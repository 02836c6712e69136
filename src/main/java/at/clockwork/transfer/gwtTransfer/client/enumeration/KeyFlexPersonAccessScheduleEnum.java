/*
 * Four person access-schedule constants, the Gantner set plus OFFICE_FUNCTION.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum KeyFlexPersonAccessScheduleEnum {
    GENERAL_ACCESS,
    NO_ACCESS,
    OFFICE_FUNCTION,
    INDIVIDUAL;
}
