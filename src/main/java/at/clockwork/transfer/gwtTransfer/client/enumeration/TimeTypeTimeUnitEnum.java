package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Counts in HOURS, or in whole or half days.
 */
public enum TimeTypeTimeUnitEnum
{
    HOURS,
    DAYS, // Infoliegende Zeiten
    HALFDAYS, // Infoliegende Zeiten
}
