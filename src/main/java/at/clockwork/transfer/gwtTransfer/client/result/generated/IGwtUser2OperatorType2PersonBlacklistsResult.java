/*
 * Adds to IGwtResult one IGwtUser2OperatorType2PersonBlacklists property that callers read with
 * the getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonBlacklists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType2PersonBlacklists beside IGwtResult.
 */
public interface IGwtUser2OperatorType2PersonBlacklistsResult extends IGwtResult
{
	public IGwtUser2OperatorType2PersonBlacklists getUser2OperatorType2PersonBlacklists();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept.
	 */
	public void setUser2OperatorType2PersonBlacklists(IGwtUser2OperatorType2PersonBlacklists user2OperatorType2PersonBlacklists);
}
