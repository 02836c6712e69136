/*
 * Nine size unit constants on one line, in alphabetical order.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum FontSizeUnitEnum
{
  CM, EM, EX, IN, MM, PC, PCT, PT, PX
}
