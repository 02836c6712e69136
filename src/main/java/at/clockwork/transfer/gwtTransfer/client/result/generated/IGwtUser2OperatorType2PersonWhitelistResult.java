/*
 * Adds to IGwtResult one IGwtUser2OperatorType2PersonWhitelist property that callers read with the
 * getter and replace with the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtUser2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtUser2OperatorType2PersonWhitelist beside IGwtResult.
 */
public interface IGwtUser2OperatorType2PersonWhitelistResult extends IGwtResult
{
	public IGwtUser2OperatorType2PersonWhitelist getUser2OperatorType2PersonWhitelist();
	/**
	 * Nothing here rules out null or requires a copy, so what the setter stores depends on the
	 * implementation.
	 */
	public void setUser2OperatorType2PersonWhitelist(IGwtUser2OperatorType2PersonWhitelist user2OperatorType2PersonWhitelist);
}
