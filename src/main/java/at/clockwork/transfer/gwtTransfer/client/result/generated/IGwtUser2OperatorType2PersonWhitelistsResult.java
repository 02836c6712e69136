/*
 * Adds to IGwtResult one IGwtUser2OperatorType2PersonWhitelists property that callers read with
 * the getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonWhitelists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType2PersonWhitelists beside IGwtResult.
 */
public interface IGwtUser2OperatorType2PersonWhitelistsResult extends IGwtResult
{
	public IGwtUser2OperatorType2PersonWhitelists getUser2OperatorType2PersonWhitelists();
	/**
	 * No null check or copy rule is declared here; each implementing class decides how the value
	 * is kept.
	 */
	public void setUser2OperatorType2PersonWhitelists(IGwtUser2OperatorType2PersonWhitelists user2OperatorType2PersonWhitelists);
}
