/*
 * Declares the response contract for time approval, carrying a primitive replace-objects flag, the
 * time type data approvals and the approval workflows as three getter/setter pairs on top of
 * IGwtResponse.
 */
package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeApprovalWorkflows;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataApprovals;
import at.clockwork.transfer.gwtTransfer.client.response.IGwtResponse;

public interface IGwtTimeApprovalResponse extends IGwtResponse {
	/**
	 * A primitive boolean cannot be null, so this flag has no unset state of its own.
	 */
	public boolean isReplaceObjects();
	public void setReplaceObjects(boolean replaceObjects);
    public IGwtTimeTimeTypeDataApprovals getTimeTimeTypeDataApprovals();
    public void setTimeTimeTypeDataApprovals(IGwtTimeTimeTypeDataApprovals iTimeTimeTypeDataApprovals);
    public IGwtTimeApprovalWorkflows getTimeApprovalWorkflows();
    public void setTimeApprovalWorkflows(IGwtTimeApprovalWorkflows iTimeApprovalWorkflows);
}
