/*
 * Wraps the list of action-to-time-type rows so it can be passed as a single object, which is the
 * form IGwtWorkflowType2Action holds it in.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * IGwtWorkflowType2Action2TimeTimeTypes
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowType2Action2TimeTimeTypes
{
    // ----- properties -----

    // objects
    List<IGwtWorkflowType2Action2TimeTimeType> getObjects();
    void setObjects(final List<IGwtWorkflowType2Action2TimeTimeType> objects);
}
