/*
 * Two hit type constants: every time or after a duration.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DoorStateHitTypeEnum
{
  EVERY_TIME,
  AFTER_DURATION
}
