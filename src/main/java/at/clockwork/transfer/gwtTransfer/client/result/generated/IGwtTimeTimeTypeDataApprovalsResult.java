/*
 * Adds typed access to one IGwtTimeTimeTypeDataApprovals payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataApprovals;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataApprovals beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataApprovalsResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataApprovals getTimeTimeTypeDataApprovals();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeTypeDataApprovals(IGwtTimeTimeTypeDataApprovals timeTimeTypeDataApprovals);
}
