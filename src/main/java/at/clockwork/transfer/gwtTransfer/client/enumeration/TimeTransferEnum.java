/*
 * Three transfer levels, day, period and total, each tied to a named field.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum TimeTransferEnum
{
    DAY, // Feldname="timeTransferTagesWert"
    PERIODE, // Feldname="timeTransferPeriodenWert"
    TOTAL, // Feldname="timeTransferGesamtWert"
}
