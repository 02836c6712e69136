/*
 * Declares an IGwtResult with a single IGwtSortDefinitionShortform payload. The matching getter
 * and setter share one property name, so implementations treat them as a pair.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtSortDefinitionShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtSortDefinitionShortform beside IGwtResult.
 */
public interface IGwtSortDefinitionShortformResult extends IGwtResult
{
	/**
	 * Returns the IGwtSortDefinitionShortform payload. It may be unset, since the interface
	 * promises nothing more.
	 */
	public IGwtSortDefinitionShortform getSortDefinitionShortform();
	/**
	 * Replaces the payload. The call returns void and gives no sign of success.
	 */
	public void setSortDefinitionShortform(IGwtSortDefinitionShortform sortDefinitionShortform);
}
