package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxAdditionalPersonAuthorisationTypesShortform {


    /**
     * @return the List
     */
	public List<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxAdditionalPersonAuthorisationTypeShortform> objects);

}
