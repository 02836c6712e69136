/*
 * Adds to IGwtResult one read/write property holding an
 * IGwtUser2OperatorType2PersonCategoryWhitelist, so a result of this type can return that object
 * to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonCategoryWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType2PersonCategoryWhitelist beside IGwtResult.
 */
public interface IGwtUser2OperatorType2PersonCategoryWhitelistResult extends IGwtResult
{
	public IGwtUser2OperatorType2PersonCategoryWhitelist getUser2OperatorType2PersonCategoryWhitelist();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept.
	 */
	public void setUser2OperatorType2PersonCategoryWhitelist(IGwtUser2OperatorType2PersonCategoryWhitelist user2OperatorType2PersonCategoryWhitelist);
}
