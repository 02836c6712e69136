/*
 * Three constants, PRESENCE, PAUSE and NOTHING, for how an absence is valued.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum AbsenceValueLikeEnum
{
  PRESENCE,
  PAUSE,
  NOTHING
}
