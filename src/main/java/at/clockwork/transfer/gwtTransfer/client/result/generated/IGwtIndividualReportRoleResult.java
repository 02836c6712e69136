/*
 * Declares a getter and setter for an IGwtIndividualReportRole on top of IGwtResult; the interface
 * keeps no fields, so implementing classes store the value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtIndividualReportRole;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtIndividualReportRole beside IGwtResult.
 */
public interface IGwtIndividualReportRoleResult extends IGwtResult
{
	public IGwtIndividualReportRole getIndividualReportRole();
	public void setIndividualReportRole(IGwtIndividualReportRole individualReportRole);
}
