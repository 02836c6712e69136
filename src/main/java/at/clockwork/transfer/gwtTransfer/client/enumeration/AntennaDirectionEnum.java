/*
 * Two direction constants for an antenna: ENTRY and EXIT.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum AntennaDirectionEnum
{
  ENTRY,
  EXIT
}
