/*
 * Extends IGwtResult with one IGwtWorkplaceAdditionalDatasShortform payload, a single property
 * read through getWorkplaceAdditionalDatasShortform and replaced through
 * setWorkplaceAdditionalDatasShortform, beside whatever state IGwtResult itself declares for the
 * result object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtWorkplaceAdditionalDatasShortformResult extends IGwtResult
{
	public IGwtWorkplaceAdditionalDatasShortform getWorkplaceAdditionalDatasShortform();
	public void setWorkplaceAdditionalDatasShortform(IGwtWorkplaceAdditionalDatasShortform workplaceAdditionalDatasShortform);
}
