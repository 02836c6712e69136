/*
 * Extends IGwtResult with one IGwtGroupDefinitions slot that callers get and set through the
 * accessor pair; the interface fixes no rule on null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitions;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGroupDefinitions beside IGwtResult.
 */
public interface IGwtGroupDefinitionsResult extends IGwtResult
{
	public IGwtGroupDefinitions getGroupDefinitions();
	public void setGroupDefinitions(IGwtGroupDefinitions groupDefinitions);
}
