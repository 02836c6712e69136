/*
 * Holds a list of workflow type details behind a getter and a setter, so the collection travels as
 * one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowType2Details
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowType2Details
{
    // ----- properties -----
    // objects
    List<IGwtWorkflowType2Detail> getObjects();
    void setObjects(final List<IGwtWorkflowType2Detail> objects);
}
