/*
 * Carries a list of IGwtUart records as one object through a single get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUarts
{

    public List<IGwtUart> getObjects();
    
    public void setObjects(List<IGwtUart> objects);


}
