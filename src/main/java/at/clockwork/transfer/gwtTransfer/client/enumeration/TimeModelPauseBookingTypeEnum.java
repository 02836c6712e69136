/*
 * Choice between counting all booking types or only work bookings.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeModelPauseBookingTypeEnum
{
    ALL_BOOKING_TYPES,
    ONLY_WORK_BOOKING
}
