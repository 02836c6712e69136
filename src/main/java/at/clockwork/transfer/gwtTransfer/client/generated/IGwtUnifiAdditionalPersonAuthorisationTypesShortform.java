/*
 * Carries a list of IGwtUnifiAdditionalPersonAuthorisationTypeShortform records, the compact view,
 * as one object with one getter and one setter.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtUnifiAdditionalPersonAuthorisationTypesShortform
{

    public List<IGwtUnifiAdditionalPersonAuthorisationTypeShortform> getObjects();
    
    public void setObjects(List<IGwtUnifiAdditionalPersonAuthorisationTypeShortform> objects);


}
