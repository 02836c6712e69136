/*
 * Extends IGwtResult with one IGwtWorkplace payload, a single property read through getWorkplace
 * and replaced through setWorkplace, beside whatever state IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplace;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplace beside IGwtResult.
 */
public interface IGwtWorkplaceResult extends IGwtResult
{
	public IGwtWorkplace getWorkplace();
	public void setWorkplace(IGwtWorkplace workplace);
}
