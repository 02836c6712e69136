/*
 * A single constant, NO_TIME, so values() holds exactly one element.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ReportDefaultStartEndTimeEnum {
    NO_TIME;
}
