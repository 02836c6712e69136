/*
 * Two reset types for a synchronisation area: reset to null or reset to exit.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum SynchronisationAreaResetTypeEnum {
    RESET_TO_NULL,
    RESET_TO_EXIT;
}
