/*
 * Adds to IGwtResult a single IGwtGantnerRelayPlansShortform property, read through
 * getGantnerRelayPlansShortform and written through setGantnerRelayPlansShortform; storage,
 * copying and null handling are left to implementing classes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGantnerRelayPlansShortform;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGantnerRelayPlansShortform beside IGwtResult.
 */
public interface IGwtGantnerRelayPlansShortformResult extends IGwtResult
{
	public IGwtGantnerRelayPlansShortform getGantnerRelayPlansShortform();
	public void setGantnerRelayPlansShortform(IGwtGantnerRelayPlansShortform gantnerRelayPlansShortform);
}
