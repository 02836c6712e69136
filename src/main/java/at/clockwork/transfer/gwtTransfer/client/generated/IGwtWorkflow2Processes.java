/*
 * Wraps a list of workflow process steps for transfer as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkflow2Processes {

	public List<IGwtWorkflow2Process> getObjects( );

	public void setObjects( List<IGwtWorkflow2Process> list );

}
