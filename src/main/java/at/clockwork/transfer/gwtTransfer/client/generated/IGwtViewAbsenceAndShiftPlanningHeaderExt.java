/*
 * Describes a planning header entry that adds only a long timestamp to IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtViewAbsenceAndShiftPlanningHeaderExt extends IGwtData {
    long getTimestamp();
    void setTimestamp(long timestamp);

}
