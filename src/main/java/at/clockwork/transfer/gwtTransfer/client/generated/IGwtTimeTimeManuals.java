/*
 * Holds a list of IGwtTimeTimeManual records through one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTimeTimeManuals
{
    public List<IGwtTimeTimeManual> getObjects();

    public void setObjects(List<IGwtTimeTimeManual> value);
}
