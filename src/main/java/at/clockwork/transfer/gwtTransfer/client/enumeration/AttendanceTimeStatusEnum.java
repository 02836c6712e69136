/*
 * Two attendance time status constants: ALL_RIGHT and NO_CHANGE.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum AttendanceTimeStatusEnum
{
  ALL_RIGHT,
  NO_CHANGE
}
