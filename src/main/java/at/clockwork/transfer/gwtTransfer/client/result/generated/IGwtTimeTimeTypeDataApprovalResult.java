/*
 * Adds typed access to one IGwtTimeTimeTypeDataApproval payload on top of the shared IGwtResult
 * contract, so one object carries both.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeDataApproval;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeDataApproval beside IGwtResult.
 */
public interface IGwtTimeTimeTypeDataApprovalResult extends IGwtResult
{
	/**
	 * Reads the payload; no null rule is declared here.
	 */
	public IGwtTimeTimeTypeDataApproval getTimeTimeTypeDataApproval();
	/**
	 * Replaces the payload; the argument goes unchecked here.
	 */
	public void setTimeTimeTypeDataApproval(IGwtTimeTimeTypeDataApproval timeTimeTypeDataApproval);
}
