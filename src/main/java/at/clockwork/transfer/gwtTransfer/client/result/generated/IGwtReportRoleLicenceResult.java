/*
 * Adds one get/set pair typed to IGwtReportRoleLicence on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoleLicence;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRoleLicence beside IGwtResult.
 */
public interface IGwtReportRoleLicenceResult extends IGwtResult
{
	/**
	 * No body here; the implementing class decides what comes back before any set call.
	 */
	public IGwtReportRoleLicence getReportRoleLicence();
	public void setReportRoleLicence(IGwtReportRoleLicence reportRoleLicence);
}
