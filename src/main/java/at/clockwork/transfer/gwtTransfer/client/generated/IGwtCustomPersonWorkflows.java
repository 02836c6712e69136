/*
 * Wraps a list of person-specific workflow records behind a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtCustomPersonWorkflows
{

	List<IGwtCustomPersonWorkflow> getObjects();
	void setObjects(List<IGwtCustomPersonWorkflow> objects); 
}
