/*
 * Wraps a list of IGwtQuantityUnitShortform objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Like the other list containers, it does not extend IGwtData.
 */
public interface IGwtQuantityUnitsShortform {

	// --------------------------------------------------------------------  

	public List<IGwtQuantityUnitShortform> getObjects ();

	public void setObjects (List<IGwtQuantityUnitShortform> objects);

}
