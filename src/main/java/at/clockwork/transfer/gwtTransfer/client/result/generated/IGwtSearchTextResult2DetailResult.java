/*
 * Adds one get/set pair typed to IGwtSearchTextResult2Detail on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSearchTextResult2Detail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSearchTextResult2Detail beside IGwtResult.
 */
public interface IGwtSearchTextResult2DetailResult extends IGwtResult
{
	/**
	 * Declared only; whether it can yield null is left to each implementing class to settle.
	 */
	public IGwtSearchTextResult2Detail getSearchTextResult2Detail();
	public void setSearchTextResult2Detail(IGwtSearchTextResult2Detail searchTextResult2Detail);
}
