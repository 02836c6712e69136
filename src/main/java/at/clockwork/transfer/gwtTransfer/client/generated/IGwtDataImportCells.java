/*
 * Wraps a list of import cells behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDataImportCells
{
	List<IGwtDataImportCell> getObjects();
	void setObjects(List<IGwtDataImportCell> objects); 

	
}
