/*
 * Only two access-schedule constants, general access and no access, with no individual option.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TMCPersonAccessScheduleEnum {
    GENERAL_ACCESS,
    NO_ACCESS;
}
