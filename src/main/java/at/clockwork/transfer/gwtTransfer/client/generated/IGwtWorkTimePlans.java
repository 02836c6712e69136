/*
 * Wraps a list of full work time plans for transfer as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkTimePlans {

	public List<IGwtWorkTimePlan> getObjects( );

	public void setObjects( List<IGwtWorkTimePlan> objects );

}
