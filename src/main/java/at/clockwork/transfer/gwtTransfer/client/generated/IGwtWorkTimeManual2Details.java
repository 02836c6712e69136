/*
 * Holds the list of detail rows that a manual work time entry exposes through
 * getWorkTimeManual2Details.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtWorkTimeManual2Details {

	public List<IGwtWorkTimeManual2Detail> getObjects( );

	public void setObjects( List<IGwtWorkTimeManual2Detail> list );

}
