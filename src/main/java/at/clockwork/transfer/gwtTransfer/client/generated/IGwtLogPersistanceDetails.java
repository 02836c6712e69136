/*
 * Wraps the list of field-level details that belong to a persistence log entry.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtLogPersistanceDetails {
	public List<IGwtLogPersistanceDetail> getObjects();
	public void setObjects(List<IGwtLogPersistanceDetail> value);
}
