/*
 * List wrapper for IGwtEmployeeFunctionShortform records, read and replaced as a whole.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtEmployeeFunctionsShortform
{
	public List<IGwtEmployeeFunctionShortform> getObjects();
	public void setObjects(List<IGwtEmployeeFunctionShortform> objects);
}
