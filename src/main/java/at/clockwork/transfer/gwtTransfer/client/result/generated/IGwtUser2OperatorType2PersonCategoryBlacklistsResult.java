/*
 * Adds to IGwtResult one read/write property holding an
 * IGwtUser2OperatorType2PersonCategoryBlacklists, so a result of this type can return that object
 * to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonCategoryBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType2PersonCategoryBlacklists beside IGwtResult.
 */
public interface IGwtUser2OperatorType2PersonCategoryBlacklistsResult extends IGwtResult
{
	public IGwtUser2OperatorType2PersonCategoryBlacklists getUser2OperatorType2PersonCategoryBlacklists();
	/**
	 * Nothing here rules out null or requires a copy, so what the setter stores depends on each
	 * implementation.
	 */
	public void setUser2OperatorType2PersonCategoryBlacklists(IGwtUser2OperatorType2PersonCategoryBlacklists user2OperatorType2PersonCategoryBlacklists);
}
