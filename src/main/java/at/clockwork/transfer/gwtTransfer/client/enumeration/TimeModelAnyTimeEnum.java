package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Ten numbered time types. TYPE_n has ordinal n-1, so TYPE_10 is ordinal 9.
 */
public enum TimeModelAnyTimeEnum
{
    TYPE_1, // Zeitart 1
    TYPE_2, // Zeitart 2
    TYPE_3, // Zeitart 3
    TYPE_4, // Zeitart 4
    TYPE_5, // Zeitart 5
    TYPE_6, // Zeitart 6
    TYPE_7, // Zeitart 7
    TYPE_8, // Zeitart 8
    TYPE_9, // Zeitart 9
    TYPE_10, // Zeitart 10
}
