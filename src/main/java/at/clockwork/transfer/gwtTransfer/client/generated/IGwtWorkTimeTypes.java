/*
 * Wraps a list of full work time types for transfer as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkTimeTypes {

	public List<IGwtWorkTimeType> getObjects( );

	public void setObjects( List<IGwtWorkTimeType> objects );

}
