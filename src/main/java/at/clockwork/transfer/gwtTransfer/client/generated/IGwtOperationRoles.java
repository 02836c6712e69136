/*
 * Wraps a list of IGwtOperationRole objects behind one getter and setter pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public abstract interface IGwtOperationRoles
{
	public List<IGwtOperationRole> getObjects();
	public void setObjects(List<IGwtOperationRole> operationRolesAsGwt);
}
