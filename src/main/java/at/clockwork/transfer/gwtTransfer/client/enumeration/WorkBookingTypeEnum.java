/*
 * A work booking marks either a beginning or an ending.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum WorkBookingTypeEnum
{
    BEGINNING,
    ENDING
}
