/*
 * Carries a list of IGwtTriggerShortform records, the compact trigger view, as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTriggersShortform
{

    public List<IGwtTriggerShortform> getObjects();
    
    public void setObjects(List<IGwtTriggerShortform> objects);


}
