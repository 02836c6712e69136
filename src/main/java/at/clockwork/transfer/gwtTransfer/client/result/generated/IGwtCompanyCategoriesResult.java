/*
 * Requires implementing results to expose an IGwtCompanyCategories payload through a matching
 * getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtCompanyCategories beside IGwtResult.
 */
public interface IGwtCompanyCategoriesResult extends IGwtResult
{
	/**
	 * Reads the payload; nullness is left to implementations.
	 */
	public IGwtCompanyCategories getCompanyCategories();
	/**
	 * Writes the payload; no call order is imposed here.
	 */
	public void setCompanyCategories(IGwtCompanyCategories companyCategories);
}
