/*
 * Twelve loading-place calendar days: Monday to Sunday, followed by five numbered special days.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum LoadingPlaceCalendarDayEnum {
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
    SPECIAL_DAY_5;
}
