/*
 * Holds the ordered list of fields that make up one result record.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSqlResultFields {
	
	public List<IGwtSqlResultField> getObjects();
	public void setObjects(List<IGwtSqlResultField> objects);
}
