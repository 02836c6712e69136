/*
 * Extends IGwtResult with nothing but a get/set pair for one IGwtCompany payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompany beside IGwtResult.
 */
public interface IGwtCompanyResult extends IGwtResult
{
	/**
	 * Typed as the interface, so callers reach only IGwtCompany members.
	 */
	public IGwtCompany getCompany();
	public void setCompany(IGwtCompany company);
}
