/*
 * Adds one get/set pair typed to IGwtSearchTextResult2Details on top of the IGwtResult contract.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSearchTextResult2Details;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSearchTextResult2Details beside IGwtResult.
 */
public interface IGwtSearchTextResult2DetailsResult extends IGwtResult
{
	public IGwtSearchTextResult2Details getSearchTextResult2Details();
	/**
	 * Declared only; how a null argument is handled is up to each implementing class to settle.
	 */
	public void setSearchTextResult2Details(IGwtSearchTextResult2Details searchTextResult2Details);
}
