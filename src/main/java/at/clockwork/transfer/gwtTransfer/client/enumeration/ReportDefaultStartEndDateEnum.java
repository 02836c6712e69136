/*
 * Fourteen default date choices: the last, this-until-today and whole week, month or year, plus
 * yesterday, today and three period ends.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ReportDefaultStartEndDateEnum {
    LAST_WEEK,
    LAST_MONTH,
    LAST_YEAR,
    THIS_WEEK_UNTIL_TODAY,
    THIS_MONTH_UNTIL_TODAY,
    THIS_YEAR_UNTIL_TODAY,
    THIS_WEEK,
    THIS_MONTH,
    THIS_YEAR,
    YESTERDAY,
    TODAY,
    END_OF_LAST_WEEK,
    END_OF_LAST_MONTH,
    END_OF_LAST_YEAR;
}
