/*
 * Describes one planning detail entry as a data contract: a long timestamp, display text, a
 * background string, and flags for added, deleted and forwarded. Only deleted is redeclared from
 * IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

public interface IGwtViewAbsenceAndShiftPlanningDetailExt extends IGwtData {
    long getTimestamp();
    void setTimestamp(long timestamp);

    String getText();
    void setText(String text);

    String getBackground();
    void setBackground(String background);

    boolean isAdded();
    void setAdded(boolean isAdded);

    @Override
    boolean isDeleted();
    @Override
    void setDeleted(boolean isDeleted);

    boolean isForwarded();
    void setForwarded(boolean isForwarded);

}
