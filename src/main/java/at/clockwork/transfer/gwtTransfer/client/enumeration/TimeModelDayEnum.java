/*
 * Day categories for a time model: a normal day, three holiday levels, every day, single weekdays
 * and two weekday ranges, then that weekday set repeated once under each holiday level.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeModelDayEnum
{
    NORMAL,
    HOLIDAY_1,
    HOLIDAY_2,
    HOLIDAY_3,
    EVERY_DAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY,
    MONDAY_TO_THURSDAY,
    MONDAY_TO_FRIDAY,
    /**
     * Each holiday block repeats the nine entries from MONDAY to MONDAY_TO_FRIDAY in the same
     * order; for example, HOLIDAY_1_MONDAY is ordinal 14 and HOLIDAY_2_MONDAY is ordinal 23, nine
     * apart.
     */
    HOLIDAY_1_MONDAY,
    HOLIDAY_1_TUESDAY,
    HOLIDAY_1_WEDNESDAY,
    HOLIDAY_1_THURSDAY,
    HOLIDAY_1_FRIDAY,
    HOLIDAY_1_SATURDAY,
    HOLIDAY_1_SUNDAY,
    HOLIDAY_1_MONDAY_TO_THURSDAY,
    HOLIDAY_1_MONDAY_TO_FRIDAY,
    HOLIDAY_2_MONDAY,
    HOLIDAY_2_TUESDAY,
    HOLIDAY_2_WEDNESDAY,
    HOLIDAY_2_THURSDAY,
    HOLIDAY_2_FRIDAY,
    HOLIDAY_2_SATURDAY,
    HOLIDAY_2_SUNDAY,
    HOLIDAY_2_MONDAY_TO_THURSDAY,
    HOLIDAY_2_MONDAY_TO_FRIDAY,
    HOLIDAY_3_MONDAY,
    HOLIDAY_3_TUESDAY,
    HOLIDAY_3_WEDNESDAY,
    HOLIDAY_3_THURSDAY,
    HOLIDAY_3_FRIDAY,
    HOLIDAY_3_SATURDAY,
    HOLIDAY_3_SUNDAY,
    HOLIDAY_3_MONDAY_TO_THURSDAY,
    HOLIDAY_3_MONDAY_TO_FRIDAY,
}
