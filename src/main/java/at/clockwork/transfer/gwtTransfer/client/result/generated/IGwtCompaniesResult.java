/*
 * Requires implementing results to expose an IGwtCompanies payload through a matching getter and
 * setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanies;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompanies beside IGwtResult.
 */
public interface IGwtCompaniesResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left open.
	 */
	public IGwtCompanies getCompanies();
	/**
	 * Writes the payload; no call order is imposed.
	 */
	public void setCompanies(IGwtCompanies companies);
}
