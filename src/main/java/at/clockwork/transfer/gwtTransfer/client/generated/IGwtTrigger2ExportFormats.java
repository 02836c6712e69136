/*
 * Holds a trigger's export format rows as one list, without any IGwtData fields.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTrigger2ExportFormats
{
	public List<IGwtTrigger2ExportFormat> getObjects();		
	public void setObjects(List<IGwtTrigger2ExportFormat> objects);		
}
