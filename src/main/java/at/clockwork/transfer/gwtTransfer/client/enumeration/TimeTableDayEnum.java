/*
 * Monday-to-Sunday days whose digit prefix makes name order match ordinal order.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeTableDayEnum
{
    _1MONDAY,
    _2TUESDAY,
    _3WEDNESDAY,
    _4THURSDAY,
    _5FRIDAY,
    _6SATURDAY,
    _7SUNDAY
}
