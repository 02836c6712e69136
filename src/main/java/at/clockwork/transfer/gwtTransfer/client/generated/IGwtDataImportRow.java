package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.IGwtData;

/**
 * This interface was auto-generated.
 */
public interface IGwtDataImportRow extends IGwtData {

    /**
     * @return property "RowIndex" of type long
     */
    public long getRowIndex();
    /**
     * @param property "RowIndex" of type long
     */
    public void setRowIndex(long value);

    /**
     * @return property "Comment" of type String
     */
    public String getComment();
    /**
     * @param property "Comment" of type String
     */
    public void setComment(String value);

    /**
     * @return property "DataImportCells" of type IGwtDataImportCells
     */
    public IGwtDataImportCells getDataImportCells();
    /**
     * @param property "DataImportCells" of type IGwtDataImportCells
     */
    public void setDataImportCells(IGwtDataImportCells value);


}
