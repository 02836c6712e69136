/*
 * Wraps a list of workflow detail values so they travel as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkflow2Details {

	public List<IGwtWorkflow2Detail> getObjects( );

	public void setObjects( List<IGwtWorkflow2Detail> list );

}
