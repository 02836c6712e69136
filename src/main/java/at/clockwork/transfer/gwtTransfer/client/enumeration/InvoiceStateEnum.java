/*
 * Three invoice states, declared in the order prepared, printed, paid.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum InvoiceStateEnum {
    PREPARED,
    PRINTED,
    PAID;
}
