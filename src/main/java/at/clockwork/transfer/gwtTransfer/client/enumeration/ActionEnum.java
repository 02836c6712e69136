/*
 * Four processing step constants, from reading bookings to closing the period.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ActionEnum
{
  READING_BOOKINGS,
  CALCULATING_ATTENDANCE_TIME,
  WRITING_BALANCES,
  CLOSING_PERIODE
}
