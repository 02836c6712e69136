/*
 * Seven format constants for additional data, from NUMERIC to LISTBOX.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum AdditionalDataFormatEnum
{
  NUMERIC,
  STRING,
  DATE,
  TIME,
  DATETIME,
  BOOLEAN,
  LISTBOX
}
