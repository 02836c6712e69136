/*
 * Wraps a list of process-to-time-type link records so they travel as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkflow2Process2TimeTimeTypes {

	public List<IGwtWorkflow2Process2TimeTimeType> getObjects( );

	public void setObjects( List<IGwtWorkflow2Process2TimeTimeType> list );

}
