/*
 * Extends IGwtResult with a get/set pair for an IGwtProjectAdditionalData2ListboxDetails value,
 * whose storage the implementing class supplies.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalData2ListboxDetails;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectAdditionalData2ListboxDetails beside IGwtResult.
 */
public interface IGwtProjectAdditionalData2ListboxDetailsResult extends IGwtResult
{
	/**
	 * Whether this returns null before setProjectAdditionalData2ListboxDetails runs depends only
	 * on the implementation.
	 */
	public IGwtProjectAdditionalData2ListboxDetails getProjectAdditionalData2ListboxDetails();
	/**
	 * No null check or copy of the passed value is required here.
	 */
	public void setProjectAdditionalData2ListboxDetails(IGwtProjectAdditionalData2ListboxDetails projectAdditionalData2ListboxDetails);
}
