/*
 * Two employment contract constants: PRESENT and ABSENT.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum EmploymentContractEnum
{
  PRESENT,
  ABSENT
}
