/*
 * Wraps a list of IGwtTriggerReport2OperatorType2PersonWhitelist records so the whole set travels
 * as one object; it does not extend IGwtData.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtTriggerReport2OperatorType2PersonWhitelists
{

    public List<IGwtTriggerReport2OperatorType2PersonWhitelist> getObjects();
    
    public void setObjects(List<IGwtTriggerReport2OperatorType2PersonWhitelist> objects);


}
