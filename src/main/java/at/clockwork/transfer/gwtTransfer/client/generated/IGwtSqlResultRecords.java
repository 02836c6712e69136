/*
 * Holds the list of rows making up one SQL result.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSqlResultRecords {
	
	public List<IGwtSqlResultRecord> getObjects();
	public void setObjects(List<IGwtSqlResultRecord> objects);
}
