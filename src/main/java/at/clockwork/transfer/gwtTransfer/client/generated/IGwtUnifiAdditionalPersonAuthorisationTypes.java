/*
 * Carries a list of IGwtUnifiAdditionalPersonAuthorisationType records as one object through a
 * single get/set pair.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiAdditionalPersonAuthorisationTypes
{

    public List<IGwtUnifiAdditionalPersonAuthorisationType> getObjects();
    
    public void setObjects(List<IGwtUnifiAdditionalPersonAuthorisationType> objects);


}
