/*
 * Two reader constants, PHG and mixed-case UuZ, whose spelling valueOf must match exactly.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DatafoxReaderEnum
{
  PHG,
  UuZ
}
