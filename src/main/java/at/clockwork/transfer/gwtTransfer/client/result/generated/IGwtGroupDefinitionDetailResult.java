/*
 * Extends IGwtResult with one IGwtGroupDefinitionDetail slot, read through the getter and written
 * through the setter; the interface promises nothing about an unset value.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGroupDefinitionDetail;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGroupDefinitionDetail beside IGwtResult.
 */
public interface IGwtGroupDefinitionDetailResult extends IGwtResult
{
	public IGwtGroupDefinitionDetail getGroupDefinitionDetail();
	public void setGroupDefinitionDetail(IGwtGroupDefinitionDetail groupDefinitionDetail);
}
