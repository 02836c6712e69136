/*
 * Thirteen door type constants: five entry and exit pairs, then ELEVATOR, KEY_BOX and SUB.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DatafoxDoorTypeEnum
{
  ENTRY,
  EXIT,
  ENTRY_2,
  EXIT_2,
  ENTRY_3,
  EXIT_3,
  ENTRY_4,
  EXIT_4,
  ENTRY_5,
  EXIT_5,
  ELEVATOR,
  KEY_BOX,
  SUB
}
