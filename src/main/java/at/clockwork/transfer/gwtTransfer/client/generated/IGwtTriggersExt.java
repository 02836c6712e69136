/*
 * Carries a list of IGwtTriggerExt records as one object, with one list getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTriggersExt
{

    public List<IGwtTriggerExt> getObjects();
    
    public void setObjects(List<IGwtTriggerExt> objects);


}
