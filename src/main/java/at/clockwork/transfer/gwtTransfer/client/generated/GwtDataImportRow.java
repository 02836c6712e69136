/*
 * Represents one import row: a row index, a comment and a nested list of cells, on top of the
 * inherited AGwtData fields. Copying a row builds fresh cells. Merging from another row recurses
 * into the cell list with the same add flag. Both jsonString and createAutoBean create the cells'
 * beans after the row's own bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImportRow extends AGwtData implements IGwtDataImportRow, IGwtDataBeanery {
  private long rowIndex = 0;
  private String comment = "";
  /**
   * Starts as an empty list, so every row has cells to merge into unless setDataImportCells is
   * given null.
   */
  private IGwtDataImportCells dataImportCells = new GwtDataImportCells();

  //-------------------------------
  public GwtDataImportRow() {
  }
  public GwtDataImportRow(IGwtDataImportRow object) {
    if (object == null)
      return;
    
    setMinimum(object);
    setRowIndex(object.getRowIndex());
    setComment(object.getComment());
    // Deep copy: the cells list is rebuilt from new cell objects, so the copy shares no cells with
    // the source. A null cells list on the source is skipped.
    if (object.getDataImportCells() != null)
      setDataImportCells(new GwtDataImportCells(object.getDataImportCells().getObjects()));
  }
  public GwtDataImportRow(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  //-------------------------------
  
  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtDataImportRow> bean = beanFactory.create(IGwtDataImportRow.class, this);
    // the importCells are an IGwtDatas which is no AutoBean at all, so they have to be created:
    if (getDataImportCells() != null)
      ((GwtDataImportCells) getDataImportCells()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  //-------------------------------
  
  public void createAutoBean(IBeanery beanFactory) {
    // GwtDataImportRows.createAutoBean calls this for each row, so one call on the rows list
    // reaches every cell.
    beanFactory.create(IGwtDataImportRow.class, this);
    // the importCells are an IGwtDatas which is no AutoBean at all, so they have to be created:
    if (getDataImportCells() != null)
      ((GwtDataImportCells) getDataImportCells()).createAutoBean(beanFactory);
  }

  /**
   * Overwrites the base and row fields, deleted flag included, then merges the other row's cells
   * into this row's cells; that merge first flags this row's cells deleted. Both rows must hold a
   * non-null cell list here, and the other object must be an IGwtDataImportRow.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    setRowIndex(((IGwtDataImportRow) otherObject).getRowIndex());
    setComment(((IGwtDataImportRow) otherObject).getComment());
    ((GwtDataImportCells) getDataImportCells()).setValuesFromOtherObjects(((IGwtDataImportRow) otherObject).getDataImportCells().getObjects(), addNonExistingObjects);
}

  //-------------------------------

  public long getRowIndex() {
    return rowIndex;
  }
  public void setRowIndex(long rowIndex) {
    this.rowIndex = rowIndex;
  }

  public String getComment() {
    return comment;
  }
  public void setComment(String comment) {
    this.comment = comment;
  }

  public IGwtDataImportCells getDataImportCells() {
    return dataImportCells;
  }
  public void setDataImportCells(IGwtDataImportCells dataImportCells) {
    this.dataImportCells = dataImportCells;
  }

  //-------------------------------
}
