/*
 * Picks the coming side or the going side of a booking.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeModelTooSoonTooLateRoundEnum
{
    COMING,
    GOING
}
