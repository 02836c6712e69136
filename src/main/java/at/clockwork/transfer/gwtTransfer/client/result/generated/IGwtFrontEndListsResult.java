/*
 * Adds to IGwtResult a single IGwtFrontEndLists property, read through getFrontEndLists and
 * written through setFrontEndLists; storage, copying and null handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndLists;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFrontEndLists beside IGwtResult.
 */
public interface IGwtFrontEndListsResult extends IGwtResult
{
	public IGwtFrontEndLists getFrontEndLists();
	public void setFrontEndLists(IGwtFrontEndLists frontEndLists);
}
