/*
 * Extends IGwtResult with only an accessor pair for one IGwtCompanyShortform payload.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompanyShortform beside IGwtResult.
 */
public interface IGwtCompanyShortformResult extends IGwtResult
{
	/**
	 * This is a separate interface from the IGwtCompany result, so this getter exposes only the
	 * shortform type.
	 */
	public IGwtCompanyShortform getCompanyShortform();
	public void setCompanyShortform(IGwtCompanyShortform companyShortform);
}
