/*
 * Holds a list of SQL results behind one getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtSqlResults {
	
	public List<IGwtSqlResult> getObjects();
	public void setObjects(List<IGwtSqlResult> objects);
}
