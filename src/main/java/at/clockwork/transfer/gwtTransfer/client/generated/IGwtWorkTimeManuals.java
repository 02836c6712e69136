/*
 * Wraps a list of manual work time entries for transfer as a single object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkTimeManuals {
	
	public List<IGwtWorkTimeManual> getObjects( );
	
	public void setObjects( List<IGwtWorkTimeManual> list );

}
