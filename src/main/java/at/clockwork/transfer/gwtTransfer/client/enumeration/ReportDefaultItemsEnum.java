/*
 * Two constants for a report's default item selection: none or all.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum ReportDefaultItemsEnum {
    NO_ITEM,
    ALL_ITEMS;
}
