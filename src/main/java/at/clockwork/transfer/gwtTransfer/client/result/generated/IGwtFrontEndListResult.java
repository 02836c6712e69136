/*
 * Adds to IGwtResult a single IGwtFrontEndList property, read through getFrontEndList and written
 * through setFrontEndList; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndList;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFrontEndList beside IGwtResult.
 */
public interface IGwtFrontEndListResult extends IGwtResult
{
	public IGwtFrontEndList getFrontEndList();
	public void setFrontEndList(IGwtFrontEndList frontEndList);
}
