/*
 * Two relay-plan constants, where NORMAL_RELAY_PLAN has ordinal zero and SPECIAL_RELAY_PLAN has
 * ordinal one.
 */
package at.clockwork.transfer.gwtTransfer.client.enumeration;

public enum GantnerTimeSpanRelayPlanEnum {
    NORMAL_RELAY_PLAN,
    SPECIAL_RELAY_PLAN;
}
