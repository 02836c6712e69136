/*
 * Eight constants, a set and a not-set condition for each of inputs 1 to 4.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ChiploxInputConditionEnum
{
  INPUT_1_SET,
  INPUT_1_NOT_SET,
  INPUT_2_SET,
  INPUT_2_NOT_SET,
  INPUT_3_SET,
  INPUT_3_NOT_SET,
  INPUT_4_SET,
  INPUT_4_NOT_SET
}
