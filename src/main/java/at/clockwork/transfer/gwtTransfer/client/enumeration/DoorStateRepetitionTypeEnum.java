/*
 * Three repetition constants: every time, after a pause or after a change.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DoorStateRepetitionTypeEnum
{
  EVERY_TIME,
  AFTER_PAUSE,
  AFTER_CHANGE
}
