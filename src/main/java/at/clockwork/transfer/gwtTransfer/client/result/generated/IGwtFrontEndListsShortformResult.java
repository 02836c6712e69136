/*
 * Adds to IGwtResult a single IGwtFrontEndListsShortform property, read through
 * getFrontEndListsShortform and written through setFrontEndListsShortform; storage, copying and
 * null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndListsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFrontEndListsShortform beside IGwtResult.
 */
public interface IGwtFrontEndListsShortformResult extends IGwtResult
{
	public IGwtFrontEndListsShortform getFrontEndListsShortform();
	public void setFrontEndListsShortform(IGwtFrontEndListsShortform frontEndListsShortform);
}
