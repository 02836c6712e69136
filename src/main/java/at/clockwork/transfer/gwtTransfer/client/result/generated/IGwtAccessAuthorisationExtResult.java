/*
 * A result that also holds one IGwtAccessAuthorisationExt, reached through this getter and setter;
 * nothing here requires it to be set.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAccessAuthorisationExt beside IGwtResult.
 */
public interface IGwtAccessAuthorisationExtResult extends IGwtResult
{
	public IGwtAccessAuthorisationExt getAccessAuthorisationExt();
	public void setAccessAuthorisationExt(IGwtAccessAuthorisationExt accessAuthorisationExt);
}
