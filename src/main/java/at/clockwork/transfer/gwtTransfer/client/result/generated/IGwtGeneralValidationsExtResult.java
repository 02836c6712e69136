/*
 * Lets an IGwtResult carry one IGwtGeneralValidationsExt value, fetched by the getter and replaced
 * by the setter; nothing here fixes null or copy behaviour.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidationsExt;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtGeneralValidationsExt beside IGwtResult.
 */
public interface IGwtGeneralValidationsExtResult extends IGwtResult
{
	public IGwtGeneralValidationsExt getGeneralValidationsExt();
	public void setGeneralValidationsExt(IGwtGeneralValidationsExt generalValidationsExt);
}
