/*
 * Four booking type constants, COMING, GOING, BEGINNING and ENDING, declared in that order.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum BookingTypeEnum
{
  COMING,
  GOING,
  BEGINNING,
  ENDING
}
