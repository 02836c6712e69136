/*
 * Four access schedule constants, from general access to individual.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ChiploxPersonAccessScheduleEnum
{
  GENERAL_ACCESS,
  NO_ACCESS,
  OFFICE_FUNCTION,
  INDIVIDUAL
}
