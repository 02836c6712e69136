/*
 * Two booking directions: COMING at ordinal 0 and GOING at ordinal 1.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeBookingTypeEnum
{
    COMING,
    GOING
}
