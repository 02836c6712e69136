/*
 * Wraps a list of work periods so the whole collection travels as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkPeriods {
	
	public List<IGwtWorkPeriod> getObjects( );
	
	public void setObjects( List<IGwtWorkPeriod> list );

}
