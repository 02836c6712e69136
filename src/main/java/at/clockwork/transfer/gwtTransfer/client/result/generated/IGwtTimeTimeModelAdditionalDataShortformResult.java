/*
 * Pairs a getter and setter for IGwtTimeTimeModelAdditionalDataShortform on top of IGwtResult,
 * leaving storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtTimeTimeModelAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimeModelAdditionalDataShortform getTimeTimeModelAdditionalDataShortform();
	/**
	 * The argument carries no declared constraint, null included.
	 */
	public void setTimeTimeModelAdditionalDataShortform(IGwtTimeTimeModelAdditionalDataShortform timeTimeModelAdditionalDataShortform);
}
