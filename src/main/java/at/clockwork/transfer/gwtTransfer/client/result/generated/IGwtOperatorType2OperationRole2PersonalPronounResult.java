/*
 * Declares one read/write property of type IGwtOperatorType2OperationRole2PersonalPronoun beside
 * the IGwtResult contract; the interface keeps no state, so implementing classes hold the value,
 * and code typed against this interface gets or replaces it without casting to an implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtOperatorType2OperationRole2PersonalPronoun;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtOperatorType2OperationRole2PersonalPronoun beside IGwtResult.
 */
public interface IGwtOperatorType2OperationRole2PersonalPronounResult extends IGwtResult
{
	public IGwtOperatorType2OperationRole2PersonalPronoun getOperatorType2OperationRole2PersonalPronoun();
	public void setOperatorType2OperationRole2PersonalPronoun(IGwtOperatorType2OperationRole2PersonalPronoun operatorType2OperationRole2PersonalPronoun);
}
