/*
 * Four job start types, with DISABLED declared last at ordinal three.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum JobStartTypeEnum {
    MANUAL,
    AUTOMATIC,
    ON_DEMAND,
    DISABLED;
}
