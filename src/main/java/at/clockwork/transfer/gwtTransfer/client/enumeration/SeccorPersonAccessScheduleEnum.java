/*
 * The same three person access constants, in the same order as the Seccor door set.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum SeccorPersonAccessScheduleEnum {
    GENERAL_ACCESS,
    INDIVIDUAL,
    NO_ACCESS;
}
