/*
 * Two constants that pick either a customer or a vendor as the invoice target.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum InvoiceToEnum {
    TO_CUSTOMER,
    TO_VENDOR;
}
