/*
 * Pairs a getter and setter for IGwtTimeTimeModelAdditionalDatasShortform on top of IGwtResult,
 * leaving storage to each implementation.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelAdditionalDatasShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTimeTimeModelAdditionalDatasShortform beside IGwtResult.
 */
public interface IGwtTimeTimeModelAdditionalDatasShortformResult extends IGwtResult
{
	/**
	 * No non-null promise is declared for the returned value.
	 */
	public IGwtTimeTimeModelAdditionalDatasShortform getTimeTimeModelAdditionalDatasShortform();
	/**
	 * The argument carries no declared constraint, null included.
	 */
	public void setTimeTimeModelAdditionalDatasShortform(IGwtTimeTimeModelAdditionalDatasShortform timeTimeModelAdditionalDatasShortform);
}
