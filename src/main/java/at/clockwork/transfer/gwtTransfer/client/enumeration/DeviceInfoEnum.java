/*
 * Holds one constant, LAST_CONNECTION, for device info.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DeviceInfoEnum
{
  LAST_CONNECTION
}
