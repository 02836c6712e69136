/*
 * Five constants: closing a period, picking a closure up, and three data deletion cases.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ClosureOfThePeriodEnum
{
  CLOSE_PERIOD,
  PICK_CLOSURE_UP,
  DELETE_DATA_BEFORE_ENTRY,
  DELETE_DATA_AFTER_SEPARATION,
  DELETE_DATA_BETWEEN_EMPLOYMENT_CONTRACTS
}
