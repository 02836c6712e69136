/*
 * Adds to IGwtResult one IGwtUser2OperatorType2PersonBlacklist property that callers read with the
 * getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonBlacklist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType2PersonBlacklist beside IGwtResult.
 */
public interface IGwtUser2OperatorType2PersonBlacklistResult extends IGwtResult
{
	public IGwtUser2OperatorType2PersonBlacklist getUser2OperatorType2PersonBlacklist();
	/**
	 * Nothing here rules out null or requires a copy, so what the setter stores depends on the
	 * implementation.
	 */
	public void setUser2OperatorType2PersonBlacklist(IGwtUser2OperatorType2PersonBlacklist user2OperatorType2PersonBlacklist);
}
