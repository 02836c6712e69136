/*
 * Extends IGwtResult with accessors for an IGwtTextsShortform; it is a separate type from
 * IGwtTextsResult, not a subtype, and keeps no state.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTextsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtTextsShortform beside IGwtResult.
 */
public interface IGwtTextsShortformResult extends IGwtResult
{
	public IGwtTextsShortform getTextsShortform();
	public void setTextsShortform(IGwtTextsShortform textsShortform);
}
