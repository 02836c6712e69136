/*
 * Wraps a list of import column headers behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDataImportHeaders
{
	List<IGwtDataImportHeader> getObjects();
	void setObjects(List<IGwtDataImportHeader> objects); 

}
