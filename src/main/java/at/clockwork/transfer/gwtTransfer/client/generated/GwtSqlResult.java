/*
 * Holds one query result: inherited identity and status fields, a collection of records and an
 * Excel download URL string. Copying builds new record and field objects all the way down, so a
 * copy shares no collection with its source. jsonString has the factory wrap this result and every
 * nested record and field, then encodes the outer bean to JSON. setValuesFromOtherObject merges
 * another result into this one in place.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResult extends AGwtData implements IGwtSqlResult, IGwtDataBeanery {

  /**
   * Starts empty, so the getter returns non-null unless setSqlResultRecords is given null.
   */
  private IGwtSqlResultRecords sqlResultRecords = new GwtSqlResultRecords<>();

  private String excelDownloadUrl = "";

  public GwtSqlResult() {
  }

  /**
   * A null source keeps all defaults. A source with null records keeps the empty collection
   * created here.
   */
  public GwtSqlResult(IGwtSqlResult object) {
    if (object == null) return;
    this.setMinimum(object);
    if (object.getSqlResultRecords() != null) {
      this.setSqlResultRecords(new GwtSqlResultRecords<>(object.getSqlResultRecords().getObjects()));
    }
    this.setExcelDownloadUrl(object.getExcelDownloadUrl());
  }

  public GwtSqlResult(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtSqlResult> bean = beanFactory.create(IGwtSqlResult.class, this);

    // Each record, and through it each field, gets a bean from the same factory before the outer
    // bean is encoded.
    if ((GwtSqlResultRecords) this.getSqlResultRecords() != null) {
      ((GwtSqlResultRecords) this.getSqlResultRecords()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Called by GwtSqlResults.createAutoBean for each result in the list. The bean made here is not
   * kept.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtSqlResult.class, this);

    if ((GwtSqlResultRecords) this.getSqlResultRecords() != null) {
      ((GwtSqlResultRecords) this.getSqlResultRecords()).createAutoBean(beanFactory);
    }

  }


  /**
   * otherObject must be an IGwtSqlResult, or the casts below throw ClassCastException. Records are
   * merged by id, so records absent from otherObject stay in the list, marked deleted.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());

    ((GwtSqlResultRecords) this.getSqlResultRecords()).setValuesFromOtherObjects(((IGwtSqlResult) otherObject).getSqlResultRecords().getObjects(), addNonExistingObjects);

    this.setExcelDownloadUrl(((IGwtSqlResult) otherObject).getExcelDownloadUrl());

  }

  public IGwtSqlResultRecords getSqlResultRecords() {
    return sqlResultRecords;
  }

  public void setSqlResultRecords(IGwtSqlResultRecords sqlResultRecords) {
    this.sqlResultRecords = sqlResultRecords;
  }

  public String getExcelDownloadUrl() {
    return excelDownloadUrl;
  }

  public void setExcelDownloadUrl(String excelDownloadUrl) {
    this.excelDownloadUrl = excelDownloadUrl;
  }

  
}
