/*
 * Extends IGwtResult with a single IGwtProjectAdditionalDataShortform value, read through the
 * getter and replaced through the setter, and the implementing class keeps it.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtProjectAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtProjectAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtProjectAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * The contract sets no initial value, so null is possible before the setter runs.
	 */
	public IGwtProjectAdditionalDataShortform getProjectAdditionalDataShortform();
	/**
	 * Whether null is accepted is up to the implementation.
	 */
	public void setProjectAdditionalDataShortform(IGwtProjectAdditionalDataShortform projectAdditionalDataShortform);
}
