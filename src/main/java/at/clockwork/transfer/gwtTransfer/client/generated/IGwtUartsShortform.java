/*
 * Carries a list of IGwtUartShortform records, the compact serial line view, as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUartsShortform
{

    public List<IGwtUartShortform> getObjects();
    
    public void setObjects(List<IGwtUartShortform> objects);


}
