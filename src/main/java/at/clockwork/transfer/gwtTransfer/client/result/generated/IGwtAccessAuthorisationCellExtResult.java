/*
 * Lets a result carry one IGwtAccessAuthorisationCellExt through a getter and a setter; this
 * interface leaves open whether the getter may return null.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtAccessAuthorisationCellExt beside IGwtResult.
 */
public interface IGwtAccessAuthorisationCellExtResult extends IGwtResult
{
	public IGwtAccessAuthorisationCellExt getAccessAuthorisationCellExt();
	public void setAccessAuthorisationCellExt(IGwtAccessAuthorisationCellExt accessAuthorisationCellExt);
}
