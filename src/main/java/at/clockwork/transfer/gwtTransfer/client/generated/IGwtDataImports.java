package at.clockwork.transfer.gwtTransfer.client.generated;

import java.util.List;

/**
 * This interface was auto-generated.
 */
public interface IGwtDataImports {


    /**
     * @return the List
     */
	public List<IGwtDataImport> getObjects();

    /**
    * @param objects
    */
    public void setObjects(List<IGwtDataImport> objects);

}
