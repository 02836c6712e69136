/*
 * Adds to IGwtResult a single IGwtFrontEndList2Fields property, read through
 * getFrontEndList2Fields and written through setFrontEndList2Fields; storage, copying and null
 * handling are left to implementers.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtFrontEndList2Fields;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtFrontEndList2Fields beside IGwtResult.
 */
public interface IGwtFrontEndList2FieldsResult extends IGwtResult
{
	public IGwtFrontEndList2Fields getFrontEndList2Fields();
	public void setFrontEndList2Fields(IGwtFrontEndList2Fields frontEndList2Fields);
}
