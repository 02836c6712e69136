/*
 * Extends IGwtResult with one get/set pair for an IGwtTrigger2OperatorType2PersonWhitelist value;
 * storing it is left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorType2PersonWhitelist;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTrigger2OperatorType2PersonWhitelist beside IGwtResult.
 */
public interface IGwtTrigger2OperatorType2PersonWhitelistResult extends IGwtResult
{
	/**
	 * Returns that value; this interface sets no rule on null.
	 */
	public IGwtTrigger2OperatorType2PersonWhitelist getTrigger2OperatorType2PersonWhitelist();
	/**
	 * Replaces the value; no check is declared here.
	 */
	public void setTrigger2OperatorType2PersonWhitelist(IGwtTrigger2OperatorType2PersonWhitelist trigger2OperatorType2PersonWhitelist);
}
