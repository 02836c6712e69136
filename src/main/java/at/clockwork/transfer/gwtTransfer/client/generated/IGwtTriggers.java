/*
 * Carries a list of IGwtTrigger records as one object through a single get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTriggers
{

    public List<IGwtTrigger> getObjects();
    
    public void setObjects(List<IGwtTrigger> objects);


}
