/*
 * Three antenna model constants; valueOf matches them only by exact spelling.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum AntennaModelEnum
{
  PHG,
  WIELER_RADIO,
  SOREX
}
