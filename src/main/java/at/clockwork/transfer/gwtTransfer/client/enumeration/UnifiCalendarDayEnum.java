/*
 * A single special calendar day constant, SPECIAL_DAY_1, at ordinal 0.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum UnifiCalendarDayEnum
{
    SPECIAL_DAY_1
}
