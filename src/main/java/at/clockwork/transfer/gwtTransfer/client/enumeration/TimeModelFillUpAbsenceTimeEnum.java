/*
 * Three fill-up absence time kinds, TYPE_1 to TYPE_3, at ordinals 0 to 2.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeModelFillUpAbsenceTimeEnum
{
    TYPE_1, // Auffüllungszeit 1
    TYPE_2, // Auffüllungszeit 2
    TYPE_3, // Auffüllungszeit 3
}
