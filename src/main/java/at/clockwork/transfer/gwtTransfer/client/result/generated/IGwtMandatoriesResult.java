/*
 * Declares one property typed IGwtMandatories beside IGwtResult, which code holding this interface
 * reads through the getter and replaces through the setter.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMandatories;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMandatories beside IGwtResult.
 */
public interface IGwtMandatoriesResult extends IGwtResult
{
	public IGwtMandatories getMandatories();
	public void setMandatories(IGwtMandatories mandatories);
}
