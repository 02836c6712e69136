/*
 * Wraps a list of full work time models so the collection moves as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkTimeModels {

	public List<IGwtWorkTimeModel> getObjects( );

	public void setObjects( List<IGwtWorkTimeModel> objects );

}
