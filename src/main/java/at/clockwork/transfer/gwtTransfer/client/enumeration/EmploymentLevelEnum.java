/*
 * Five employment level constants, from full time to extern.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum EmploymentLevelEnum
{
  FULL_TIME,
  PART_TIME,
  HARTZ_IV,
  GERINGFUEGIG,
  EXTERN
}
