/*
 * Wraps a list of short-form work time types, mirroring IGwtWorkTimeTypes for the reduced type.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkTimeTypesShortform {

	public List<IGwtWorkTimeTypeShortform> getObjects( );

	public void setObjects( List<IGwtWorkTimeTypeShortform> objects );

}
