/*
 * Client-side transfer object for a single logged field change, holding a field name, a data type
 * and a data value as strings that default to empty. It offers the same construction, JSON
 * encoding and merge operations as the entry that contains it, but has no nested objects.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtLogPersistanceDetail extends AGwtData implements IGwtLogPersistanceDetail, IGwtDataBeanery {

  private String fieldName = "";
  private String dataType = "";
  private String dataValue = "";

  public GwtLogPersistanceDetail() {  
  }
  
  /**
   * A null source leaves every field at its default. Otherwise the shared base values go through
   * setMinimum before the three strings are copied.
   */
  public GwtLogPersistanceDetail(IGwtLogPersistanceDetail object) {
    if (object == null) return;
    setMinimum(object);
    setFieldName(object.getFieldName());
    setDataType(object.getDataType());
    setDataValue(object.getDataValue());
  }  

  public GwtLogPersistanceDetail(Long id, Long version) {
    setId(id);
    setVersion(version);
  }  

  public String jsonString(IBeanery beanFactory) {
    AutoBean<IGwtLogPersistanceDetail> bean  = beanFactory.create(IGwtLogPersistanceDetail.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Only creates the bean for this object, and the result is not kept. There is nothing nested to
   * descend into.
   */
  public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtLogPersistanceDetail.class, this);
  }

  /**
   * addNonExistingObjects has no effect here, since there are no nested collections. otherObject
   * must implement IGwtLogPersistanceDetail, or the casts below throw ClassCastException.
   */
  @Override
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
    setFieldName(((IGwtLogPersistanceDetail)otherObject).getFieldName());
    setDataType(((IGwtLogPersistanceDetail)otherObject).getDataType());
    setDataValue(((IGwtLogPersistanceDetail)otherObject).getDataValue());
  }

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public String getDataType() {
    return dataType;
  }

  public void setDataType(String dataType) {
    this.dataType = dataType;
  }

  public String getDataValue() {
    return dataValue;
  }

  public void setDataValue(String dataValue) {
    this.dataValue = dataValue;
  }

}
