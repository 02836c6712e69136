/*
 * Weekdays from Monday take ordinals 0 to 6, and special days 1 to 5 take ordinals 7 to 11.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ChiploxCalendarDayEnum
{
  MONDAY,
  TUESDAY,
  WEDNESDAY,
  THURSDAY,
  FRIDAY,
  SATURDAY,
  SUNDAY,

  SPECIAL_DAY_1,
  SPECIAL_DAY_2,
  SPECIAL_DAY_3,
  SPECIAL_DAY_4,
  SPECIAL_DAY_5
}
