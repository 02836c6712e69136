/*
 * Seven weekdays, MONDAY through SUNDAY, at ordinals 0 through 6.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum WeekDayEnum
{
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY,
}
