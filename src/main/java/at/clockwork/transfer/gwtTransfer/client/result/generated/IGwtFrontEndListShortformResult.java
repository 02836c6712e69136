/*
 * Adds to IGwtResult a single IGwtFrontEndListShortform property, read through
 * getFrontEndListShortform and written through setFrontEndListShortform; storage, copying and null
 * handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndListShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFrontEndListShortform beside IGwtResult.
 */
public interface IGwtFrontEndListShortformResult extends IGwtResult
{
	public IGwtFrontEndListShortform getFrontEndListShortform();
	public void setFrontEndListShortform(IGwtFrontEndListShortform frontEndListShortform);
}
