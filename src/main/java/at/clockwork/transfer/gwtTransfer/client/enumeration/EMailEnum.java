/*
 * Two e-mail kind constants: COMPANY and PRIVATE.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum EMailEnum
{
  COMPANY,
  PRIVATE
}
