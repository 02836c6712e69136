/*
 * Extends IGwtResult with one IGwtWorkplaceAdditionalDataShortform payload, a single property read
 * through getWorkplaceAdditionalDataShortform and replaced through
 * setWorkplaceAdditionalDataShortform, beside whatever state IGwtResult itself declares for the
 * result object.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaceAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaceAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtWorkplaceAdditionalDataShortformResult extends IGwtResult
{
	public IGwtWorkplaceAdditionalDataShortform getWorkplaceAdditionalDataShortform();
	public void setWorkplaceAdditionalDataShortform(IGwtWorkplaceAdditionalDataShortform workplaceAdditionalDataShortform);
}
