/*
 * Adds one get/set pair typed to IGwtReportRoleLicences on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtReportRoleLicences;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtReportRoleLicences beside IGwtResult.
 */
public interface IGwtReportRoleLicencesResult extends IGwtResult
{
	public IGwtReportRoleLicences getReportRoleLicences();
	/**
	 * Returns void, so the implementing class alone decides whether a later get call yields this
	 * same argument.
	 */
	public void setReportRoleLicences(IGwtReportRoleLicences reportRoleLicences);
}
