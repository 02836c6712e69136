/*
 * Adds to IGwtResult one read/write property holding an
 * IGwtUser2OperatorType2PersonCategoryWhitelists, so a result of this type can return that object
 * to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonCategoryWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType2PersonCategoryWhitelists beside IGwtResult.
 */
public interface IGwtUser2OperatorType2PersonCategoryWhitelistsResult extends IGwtResult
{
	public IGwtUser2OperatorType2PersonCategoryWhitelists getUser2OperatorType2PersonCategoryWhitelists();
	/**
	 * The setter declares no null check or copy rule, so stored values follow whatever the
	 * implementation does.
	 */
	public void setUser2OperatorType2PersonCategoryWhitelists(IGwtUser2OperatorType2PersonCategoryWhitelists user2OperatorType2PersonCategoryWhitelists);
}
