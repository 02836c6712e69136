/*
 * Requires implementing results to expose an IGwtCompaniesShortform payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompaniesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompaniesShortform beside IGwtResult.
 */
public interface IGwtCompaniesShortformResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompaniesShortform getCompaniesShortform();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompaniesShortform(IGwtCompaniesShortform companiesShortform);
}
