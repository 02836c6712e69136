/*
 * Adds to IGwtResult one read/write property holding an
 * IGwtUser2OperatorType2PersonCategoryBlacklist, so a result of this type can return that object
 * to its caller.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonCategoryBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType2PersonCategoryBlacklist beside IGwtResult.
 */
public interface IGwtUser2OperatorType2PersonCategoryBlacklistResult extends IGwtResult
{
	public IGwtUser2OperatorType2PersonCategoryBlacklist getUser2OperatorType2PersonCategoryBlacklist();
	/**
	 * The setter declares no null check or copy rule, so stored values follow whatever the
	 * implementation does.
	 */
	public void setUser2OperatorType2PersonCategoryBlacklist(IGwtUser2OperatorType2PersonCategoryBlacklist user2OperatorType2PersonCategoryBlacklist);
}
