/*
 * Pairs a workflow type with a long timestamp; unlike the other IGwtData types here, it redeclares
 * neither the id nor the bookkeeping fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * IGwtWorkflowTypeStatus
 *
 * !!! GENERATED !!!
 */
public interface IGwtWorkflowTypeStatus extends IGwtData
{
    // ----- properties -----

    // WorkflowType
    IGwtWorkflowType getWorkflowType();
    void setWorkflowType(final IGwtWorkflowType workflowType);

    // timestamp
    long getTimestamp();
    void setTimestamp(final long timestamp);
}
