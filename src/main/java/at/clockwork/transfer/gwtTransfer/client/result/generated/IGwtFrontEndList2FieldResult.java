/*
 * Adds to IGwtResult a single IGwtFrontEndList2Field property, read through getFrontEndList2Field
 * and written through setFrontEndList2Field; storage, copying and null handling are left to
 * implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndList2Field;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFrontEndList2Field beside IGwtResult.
 */
public interface IGwtFrontEndList2FieldResult extends IGwtResult
{
	public IGwtFrontEndList2Field getFrontEndList2Field();
	public void setFrontEndList2Field(IGwtFrontEndList2Field frontEndList2Field);
}
