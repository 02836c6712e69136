/*
 * Declares one accessor pair typed IGwtMenu beside IGwtResult; implementers store the value, and
 * callers read or replace it here.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.generated.IGwtMenu;
import at.clockwork.transfer.gwtTransfer.client.result.IGwtResult;

/**
 * Result type that carries one IGwtMenu beside IGwtResult.
 */
public interface IGwtMenuResult extends IGwtResult
{
	public IGwtMenu getMenu();
	public void setMenu(IGwtMenu menu);
}
