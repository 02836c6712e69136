/*
 * Describes a request naming a workflow, a workflow type and a workflow-type action by three long
 * ids, each behind a get/set pair. As primitives, none of the ids can be null.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

public interface IGwtExecuteCustomPersonWorkflowRequest extends IGwtRequest {
    long getWorkflowId();

    void setWorkflowId(long workflowRequestIdParameter);

    long getWorkflowTypeId();

    void setWorkflowTypeId(long workflowTypeIdParameter);

    long getWorkflowType2ActionId();

    void setWorkflowType2ActionId(long workflowType2ActionIdParameter);
}
