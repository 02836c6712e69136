/*
 * Six constants naming how an absence's time span is given.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum AbsenceTimeTypeEnum
{
  BY_THE_DAY,
  BY_THE_HOUR,
  HALF_DAY,
  ANTE_MERIDIEM,
  POST_MERIDIEM,
  START_END
}
