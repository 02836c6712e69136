/*
 * Carries a list of IGwtTriggerReport2OperatorType records as one object through a single get/set
 * pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTriggerReport2OperatorTypes
{

    public List<IGwtTriggerReport2OperatorType> getObjects();
    
    public void setObjects(List<IGwtTriggerReport2OperatorType> objects);


}
