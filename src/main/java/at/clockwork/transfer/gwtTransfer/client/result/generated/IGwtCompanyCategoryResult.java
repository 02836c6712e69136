/*
 * Requires implementing results to expose an IGwtCompanyCategory payload through a matching getter
 * and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategory;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompanyCategory beside IGwtResult.
 */
public interface IGwtCompanyCategoryResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompanyCategory getCompanyCategory();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompanyCategory(IGwtCompanyCategory companyCategory);
}
