/*
 * Wraps a list of IGwtQualificationShortform objects for transfer.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * Like the other list containers, it does not extend IGwtData.
 */
public interface IGwtQualificationsShortform {

	// --------------------------------------------------------------------  

	public List<IGwtQualificationShortform> getObjects ();

	public void setObjects (List<IGwtQualificationShortform> objects);

}
