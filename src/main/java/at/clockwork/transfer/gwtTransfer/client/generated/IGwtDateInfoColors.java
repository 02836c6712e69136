/*
 * List wrapper for date info colors; it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtDateInfoColors {
    public List<IGwtDateInfoColor> getObjects();
    public void setObjects(List<IGwtDateInfoColor> dateInfoColors);
}
