/*
 * List wrapper for IGwtEmployeeFunction records, read and replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtEmployeeFunctions
{
	public List<IGwtEmployeeFunction> getObjects();
	public void setObjects(List<IGwtEmployeeFunction> objects);
}
