/*
 * Adds a typed IGwtOrderAdditionalDataShortform slot to the IGwtResult contract. The slot is
 * reached only through this get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOrderAdditionalDataShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOrderAdditionalDataShortform beside IGwtResult.
 */
public interface IGwtOrderAdditionalDataShortformResult extends IGwtResult
{
	/**
	 * Neither null nor a call before the setter is ruled out by this contract.
	 */
	public IGwtOrderAdditionalDataShortform getOrderAdditionalDataShortform();
	public void setOrderAdditionalDataShortform(IGwtOrderAdditionalDataShortform orderAdditionalDataShortform);
}
