/*
 * An access schedule is either no access or individually defined.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum UnifiPersonAccessScheduleEnum
{
    NO_ACCESS,
    INDIVIDUAL
}
