/*
 * Declares a getter and setter for an IGwtIndividualReportRoleShortform on top of IGwtResult; the
 * interface keeps no fields of its own.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualReportRoleShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualReportRoleShortform beside IGwtResult.
 */
public interface IGwtIndividualReportRoleShortformResult extends IGwtResult
{
	public IGwtIndividualReportRoleShortform getIndividualReportRoleShortform();
	/**
	 * Returns void, so this setter cannot be chained.
	 */
	public void setIndividualReportRoleShortform(IGwtIndividualReportRoleShortform individualReportRoleShortform);
}
