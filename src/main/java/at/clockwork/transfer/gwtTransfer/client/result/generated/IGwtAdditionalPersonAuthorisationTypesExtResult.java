/*
 * Gives a result one IGwtAdditionalPersonAuthorisationTypesExt slot behind a matching getter and
 * setter pair, so a single result object can return that value; no null or ordering rule is
 * declared.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAdditionalPersonAuthorisationTypesExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAdditionalPersonAuthorisationTypesExt beside IGwtResult.
 */
public interface IGwtAdditionalPersonAuthorisationTypesExtResult extends IGwtResult
{
	public IGwtAdditionalPersonAuthorisationTypesExt getAdditionalPersonAuthorisationTypesExt();
	public void setAdditionalPersonAuthorisationTypesExt(IGwtAdditionalPersonAuthorisationTypesExt additionalPersonAuthorisationTypesExt);
}
