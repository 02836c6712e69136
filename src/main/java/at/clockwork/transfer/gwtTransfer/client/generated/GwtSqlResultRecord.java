/*
 * Represents one row of a query result: the inherited identity and status fields plus a collection
 * of its fields. Copying and merging pass down to GwtSqlResultFields, and jsonString wraps this
 * row and each of its fields with one factory before encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResultRecord extends AGwtData implements IGwtSqlResultRecord, IGwtDataBeanery {

  /**
   * Starts empty, so a row built without a source has a non-null, empty field collection.
   */
  private IGwtSqlResultFields sqlResultFields = new GwtSqlResultFields<>();

  public GwtSqlResultRecord() {
  }

  /**
   * A null source keeps the defaults. If the source's field collection is null, the empty one
   * created here stays; otherwise each field is copied.
   */
  public GwtSqlResultRecord(IGwtSqlResultRecord object) {
    if (object == null) return;
    this.setMinimum(object);
    if (object.getSqlResultFields() != null) {
      this.setSqlResultFields(new GwtSqlResultFields<>(object.getSqlResultFields().getObjects()));
    }
  }

  public GwtSqlResultRecord(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtSqlResultRecord> bean = beanFactory.create(IGwtSqlResultRecord.class, this);

    if ((GwtSqlResultFields) this.getSqlResultFields() != null) {
      ((GwtSqlResultFields) this.getSqlResultFields()).createAutoBean(beanFactory);
    }

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Called for each row by GwtSqlResultRecords.createAutoBean. The bean made for this row is not
   * kept.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtSqlResultRecord.class, this);

    if ((GwtSqlResultFields) this.getSqlResultFields() != null) {
      ((GwtSqlResultFields) this.getSqlResultFields()).createAutoBean(beanFactory);
    }

  }


  /**
   * otherObject must be an IGwtSqlResultRecord. Base fields are copied first, then fields are
   * merged by id, so fields missing from otherObject stay in this row, marked deleted, instead of
   * being removed.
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

    ((GwtSqlResultFields) this.getSqlResultFields()).setValuesFromOtherObjects(((IGwtSqlResultRecord) otherObject).getSqlResultFields().getObjects(), addNonExistingObjects);

  }

  public IGwtSqlResultFields getSqlResultFields() {
    return sqlResultFields;
  }

  public void setSqlResultFields(IGwtSqlResultFields sqlResultFields) {
    this.sqlResultFields = sqlResultFields;
  }

  
}
