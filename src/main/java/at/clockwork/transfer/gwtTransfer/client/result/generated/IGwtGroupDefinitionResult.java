/*
 * Adds one IGwtGroupDefinition slot to IGwtResult, fetched by the getter and replaced by the
 * setter; the interface sets no rule on null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinition;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGroupDefinition beside IGwtResult.
 */
public interface IGwtGroupDefinitionResult extends IGwtResult
{
	public IGwtGroupDefinition getGroupDefinition();
	public void setGroupDefinition(IGwtGroupDefinition groupDefinition);
}
