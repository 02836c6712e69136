/*
 * Ten numbered sub constants, SUB_1 to SUB_10.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum DatafoxSubEnum
{
  SUB_1,
  SUB_2,
  SUB_3,
  SUB_4,
  SUB_5,
  SUB_6,
  SUB_7,
  SUB_8,
  SUB_9,
  SUB_10
}
