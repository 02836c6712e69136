/*
 * Wraps a list of persistence log entries behind one accessor pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLogPersistances {
	public List<IGwtLogPersistance> getObjects();
	public void setObjects(List<IGwtLogPersistance> value);
}
