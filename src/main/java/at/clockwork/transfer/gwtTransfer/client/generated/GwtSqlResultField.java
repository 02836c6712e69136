/*
 * Carries a single value of a query result as a string, plus a string for its data type, alongside
 * the inherited identity and status fields. It is the leaf of the result tree, so building its
 * bean or JSON involves no nested objects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtSqlResultField extends AGwtData implements IGwtSqlResultField, IGwtDataBeanery {

  /**
   * Value and data type start as empty strings, not null, for objects built without a source.
   */
  private String value = "";

  private String dataType = "";

  public GwtSqlResultField() {
  }

  /**
   * A null source returns early and keeps the empty-string defaults. Otherwise value and data type
   * are copied as given, null included.
   */
  public GwtSqlResultField(IGwtSqlResultField object) {
    if (object == null) return;
    this.setMinimum(object);
    this.setValue(object.getValue());
    this.setDataType(object.getDataType());
  }

  public GwtSqlResultField(Long id, Long version) {
    this.setId(id);
    this.setVersion(version);
  }

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtSqlResultField> bean = beanFactory.create(IGwtSqlResultField.class, this);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtSqlResultField.class, this);

  }


  /**
   * otherObject must be an IGwtSqlResultField, or the casts below throw ClassCastException.
   * addNonExistingObjects has no effect here, since nothing is nested.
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

    this.setValue(((IGwtSqlResultField) otherObject).getValue());

    this.setDataType(((IGwtSqlResultField) otherObject).getDataType());

  }

  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  
}
