package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDatafoxAdditionalPersonAuthorisationTypes {


    /**
     * @return the List
     */
	public List<IGwtDatafoxAdditionalPersonAuthorisationType> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDatafoxAdditionalPersonAuthorisationType> objects);

}
