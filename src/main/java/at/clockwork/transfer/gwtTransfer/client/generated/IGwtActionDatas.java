/*
 * Holds a list of action data entries as one value with a getter and setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtActionDatas
{
    List<IGwtActionData> getObjects(  );
    void setObjects( List<IGwtActionData> p_objects );
}
