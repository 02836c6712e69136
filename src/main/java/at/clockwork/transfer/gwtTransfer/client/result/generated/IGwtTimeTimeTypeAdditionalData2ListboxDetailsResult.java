/*
 * Extends the shared IGwtResult contract with typed access to one
 * IGwtTimeTimeTypeAdditionalData2ListboxDetails payload, so a single object carries both the
 * result state and this value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeTypeAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeTypeAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtTimeTimeTypeAdditionalData2ListboxDetailsResult extends IGwtResult
{
	/**
	 * Reads the payload back; this interface declares no null rule.
	 */
	public IGwtTimeTimeTypeAdditionalData2ListboxDetails getTimeTimeTypeAdditionalData2ListboxDetails();
	/**
	 * Replaces the payload; nothing at this level checks the argument.
	 */
	public void setTimeTimeTypeAdditionalData2ListboxDetails(IGwtTimeTimeTypeAdditionalData2ListboxDetails timeTimeTypeAdditionalData2ListboxDetails);
}
