/*
 * Wraps a list of short-form work time plans, matching IGwtWorkTimePlans for the reduced type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkTimePlansShortform {

	public List<IGwtWorkTimePlanShortform> getObjects( );

	public void setObjects( List<IGwtWorkTimePlanShortform> objects );

}
