package at.clockwork.transfer.gwtTransfer.client.enumeration;

/**
 * Three schedules, ordinals 0 to 2.
 */
public enum DatafoxPersonAccessScheduleEnum
{
  GENERAL_ACCESS,
  NO_ACCESS,
  INDIVIDUAL
}
