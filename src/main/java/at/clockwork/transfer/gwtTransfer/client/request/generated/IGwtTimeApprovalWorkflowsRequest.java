/*
 * Request for acting on time approval workflows. It carries a list of workflow ids, an int execute
 * type and a nested ids-and-start/end request, each as a getter/setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.request.IGwtRequest;

import java.util.List;

public interface IGwtTimeApprovalWorkflowsRequest extends IGwtRequest
{
	public List<Long> getTimeApprovalWorkflowAsIds();
	public void setTimeApprovalWorkflowAsIds(List<Long> timeApprovalWorkflowAsIds);
	public int getExecuteType();
	public void setExecuteType(int executeType);
	public IGwtIdsAndStartEndRequest getIdsAndStartEndRequest();
	public void setIdsAndStartEndRequest(IGwtIdsAndStartEndRequest idsAndStartEndRequest);
}
