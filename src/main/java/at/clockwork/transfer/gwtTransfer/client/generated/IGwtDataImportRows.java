package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDataImportRows {


    /**
     * @return the List
     */
	public List<IGwtDataImportRow> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDataImportRow> objects);

}
