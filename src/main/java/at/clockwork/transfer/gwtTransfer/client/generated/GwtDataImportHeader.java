/*
 * Holds one import header: a column index, a field name, three ids and three flags, on top of the
 * fields it inherits from AGwtData. It can be built empty, as a copy of another header, or from an
 * id and version. During a list merge it is updated in place from another header, and it is
 * wrapped in an AutoBean for JSON encoding. GwtDataImportHeaders creates and updates headers
 * through the copy constructor and setValuesFromOtherObject.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtDataImportHeader extends AGwtData implements IGwtDataImportHeader, IGwtDataBeanery {
  private int colIndex = 0;
  private String fieldname = "";
  private long domainClass2FieldId = 0;
  private long referencedDomainClassId = 0;
  private long referencedDomainClass2FieldId = 0;
  private boolean findWhere = false;
  private boolean setOrChange = false;
  private boolean delete = false;

  //-------------------------------
  public GwtDataImportHeader() {
  }
  public GwtDataImportHeader(IGwtDataImportHeader object) {
    // A null source returns before any setter runs, so every field keeps its default: zero, an
    // empty name and false.
    if (object == null)
      return;
    
    // setMinimum is inherited and handles the base part of the copy; the eight header fields then
    // follow one by one.
    setMinimum(object);
    setColIndex(object.getColIndex());
    setFieldname(object.getFieldname());
    setDomainClass2FieldId(object.getDomainClass2FieldId());
    setReferencedDomainClassId(object.getReferencedDomainClassId());
    setReferencedDomainClass2FieldId(object.getReferencedDomainClass2FieldId());
    setFindWhere(object.isFindWhere());
    setSetOrChange(object.isSetOrChange());
    setDelete(object.isDelete());
  }
  public GwtDataImportHeader(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  //-------------------------------
  
  public String jsonString(IBeanery beanFactory) {
    // Wraps this header in a bean and encodes it. A header holds no nested list, so unlike the
    // list and row classes no child beans are created first.
    AutoBean<IGwtDataImportHeader> bean = beanFactory.create(IGwtDataImportHeader.class, this);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  //-------------------------------
  
  public void createAutoBean(IBeanery beanFactory) {
    // GwtDataImportHeaders.createAutoBean calls this for each header, and that list's jsonString
    // runs it before encoding.
    beanFactory.create(IGwtDataImportHeader.class, this);
  }

  /**
   * Overwrites every field with the other object's values, including id, version and the deleted
   * flag. This is how a header matched by id in a merge loses the deleted mark it was given just
   * before. The other object must implement IGwtDataImportHeader, or the casts below throw
   * ClassCastException.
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

    // The parameter is typed as IGwtData, so the header's own fields are read through a cast.
    setColIndex(((IGwtDataImportHeader) otherObject).getColIndex());
    setFieldname(((IGwtDataImportHeader) otherObject).getFieldname());
    setDomainClass2FieldId(((IGwtDataImportHeader) otherObject).getDomainClass2FieldId());
    setReferencedDomainClassId(((IGwtDataImportHeader) otherObject).getReferencedDomainClassId());
    setReferencedDomainClass2FieldId(((IGwtDataImportHeader) otherObject).getReferencedDomainClass2FieldId());
    setFindWhere(((IGwtDataImportHeader) otherObject).isFindWhere());
    setSetOrChange(((IGwtDataImportHeader) otherObject).isSetOrChange());
    setDelete(((IGwtDataImportHeader) otherObject).isDelete());

  }

  //-------------------------------

  public int getColIndex() {
    return colIndex;
  }
  public void setColIndex(int colIndex) {
    this.colIndex = colIndex;
  }

  public String getFieldname() {
    return fieldname;
  }
  public void setFieldname(String fieldname) {
    this.fieldname = fieldname;
  }

  public long getDomainClass2FieldId() {
    return domainClass2FieldId;
  }
  public void setDomainClass2FieldId(long domainClass2FieldId) {
    this.domainClass2FieldId = domainClass2FieldId;
  }

  public long getReferencedDomainClassId() {
    return referencedDomainClassId;
  }
  public void setReferencedDomainClassId(long referencedDomainClassId) {
    this.referencedDomainClassId = referencedDomainClassId;
  }

  public long getReferencedDomainClass2FieldId() {
    return referencedDomainClass2FieldId;
  }
  public void setReferencedDomainClass2FieldId(long referencedDomainClass2FieldId) {
    this.referencedDomainClass2FieldId = referencedDomainClass2FieldId;
  }

  public boolean isFindWhere() {
    return findWhere;
  }
  public void setFindWhere(boolean findWhere) {
    this.findWhere = findWhere;
  }

  public boolean isSetOrChange() {
    return setOrChange;
  }
  public void setSetOrChange(boolean setOrChange) {
    this.setOrChange = setOrChange;
  }

  public boolean isDelete() {
    return delete;
  }
  public void setDelete(boolean delete) {
    this.delete = delete;
  }

  //-------------------------------
}
