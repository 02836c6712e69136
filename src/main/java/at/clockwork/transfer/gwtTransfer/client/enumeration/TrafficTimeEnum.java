package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Ordinal equals the level, so NO is 0 and CRITICAL_2 is 2.
 */
public enum TrafficTimeEnum
{
    NO, // Kein Stau
    CRITICAL_1, // Kritisch Stufe 1
    CRITICAL_2, // Kritisch Stufe 2
    CRITICAL_3, // Kritisch Stufe 3
}
