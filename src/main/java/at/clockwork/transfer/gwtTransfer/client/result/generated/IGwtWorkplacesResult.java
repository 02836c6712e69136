/*
 * Extends IGwtResult with one IGwtWorkplaces payload, a single property read through getWorkplaces
 * and replaced through setWorkplaces, beside whatever state IGwtResult itself declares.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWorkplaces;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtWorkplaces beside IGwtResult.
 */
public interface IGwtWorkplacesResult extends IGwtResult
{
	public IGwtWorkplaces getWorkplaces();
	public void setWorkplaces(IGwtWorkplaces workplaces);
}
