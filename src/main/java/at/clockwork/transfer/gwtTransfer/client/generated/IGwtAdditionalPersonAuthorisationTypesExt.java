/*
 * Wraps a list of additional person authorisation types so the whole list moves as one object.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

public interface IGwtAdditionalPersonAuthorisationTypesExt
{
    List<IGwtAdditionalPersonAuthorisationTypeExt> getObjects(  );
    void setObjects( List<IGwtAdditionalPersonAuthorisationTypeExt> p_objects );
}
