/*
 * Carries closure-of-the-period data: a list of person ids, a ClosureOfThePeriodEnum, an optional
 * workflow type and a start timestamp, alongside the base fields reached through AGwtData.
 * Instances are built empty, from id and version, or as a copy of another
 * IGwtClosureOfThePeriodData. setValuesFromOtherObject overwrites every field from another object,
 * and jsonString encodes this object after creating the workflow type's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.enumeration.ClosureOfThePeriodEnum;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

public class GwtClosureOfThePeriodData extends AGwtData implements IGwtClosureOfThePeriodData, IGwtDataBeanery {

/**
 * Replaced by reference through setPersonIds, so the list may be shared with the object it came
 * from.
 */
private List<Long> personIds = new ArrayList<Long>();
private ClosureOfThePeriodEnum closureOfThePeriodEnum = null;
private IGwtWorkflowType workflowType = null;
private long startTimestamp = 0;


public GwtClosureOfThePeriodData () {
  super();

}
public GwtClosureOfThePeriodData(IGwtClosureOfThePeriodData object) {
  // A null source leaves the defaults: empty personIds, null enum and workflow type, and start
  // timestamp 0.
  if (object==null) {
    return;
  }
  // setMinimum(object) runs before the fields specific to this type are copied; personIds is
  // shared, not copied.
  setMinimum(object);
  setPersonIds(object.getPersonIds());
  setClosureOfThePeriodEnum(object.getClosureOfThePeriodEnum());
  if ( ((IGwtClosureOfThePeriodData)object).getWorkflowType() != null ) {
      // The workflow type is copied into a new GwtWorkflowType, as in the merge below.
      setWorkflowType(new GwtWorkflowType(object.getWorkflowType()));
   }
  setStartTimestamp(object.getStartTimestamp());
}
public GwtClosureOfThePeriodData(Long id, Long version) {
  super();
  this.setId(id);
  this.setVersion(version);
}

@Override
public String jsonString (IBeanery beanFactory) {
  AutoBean<IGwtClosureOfThePeriodData> bean = beanFactory.create(IGwtClosureOfThePeriodData.class, this);
  // The cast needs the workflow type, when present, to be a GwtWorkflowType; its bean is made
  // before this object is encoded.
  if (((GwtWorkflowType)getWorkflowType())!=null) {((GwtWorkflowType)getWorkflowType()).createAutoBean(beanFactory);}
  String json =  AutoBeanCodex.encode(bean).getPayload();
  return json;
}

@Override
public void createAutoBean (IBeanery beanFactory) {
  // The returned bean is discarded.
  beanFactory.create(IGwtClosureOfThePeriodData.class, this);
  if (((GwtWorkflowType)getWorkflowType())!=null) {((GwtWorkflowType)getWorkflowType()).createAutoBean(beanFactory);}
}

@Override
public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
  // Base fields come from any IGwtData, including the deleted flag. This lets a matched entry in
  // GwtClosureOfThePeriodDatas take the incoming entry's flag in place of the deleted mark set
  // there.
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
  
  // otherObject must implement IGwtClosureOfThePeriodData, or this cast throws. The list is
  // taken by reference; the workflow type is copied into a new GwtWorkflowType.
  setPersonIds(((IGwtClosureOfThePeriodData)otherObject).getPersonIds());
  setClosureOfThePeriodEnum(((IGwtClosureOfThePeriodData)otherObject).getClosureOfThePeriodEnum());
  // Unlike the copy constructor, a null workflow type here clears the field. Example: this object
  // holds a workflow type and otherObject has none; afterwards getWorkflowType returns null.
  if ( ((IGwtClosureOfThePeriodData)otherObject).getWorkflowType() != null ) {
      setWorkflowType(new GwtWorkflowType(((IGwtClosureOfThePeriodData)otherObject).getWorkflowType()));
    } else {
      setWorkflowType(null);
    }
  setStartTimestamp(((IGwtClosureOfThePeriodData)otherObject).getStartTimestamp());
}


@Override
public List<Long> getPersonIds(){
  return this.personIds;
}
@Override
public void setPersonIds(List<Long> personIds){
  this.personIds = personIds;
}
@Override
public ClosureOfThePeriodEnum getClosureOfThePeriodEnum(){
  return this.closureOfThePeriodEnum;
}
@Override
public void setClosureOfThePeriodEnum(ClosureOfThePeriodEnum closureOfThePeriodEnum){
  this.closureOfThePeriodEnum = closureOfThePeriodEnum;
}
@Override
public IGwtWorkflowType getWorkflowType(){
  return this.workflowType;
}
@Override
public void setWorkflowType(IGwtWorkflowType workflowType){
  this.workflowType = workflowType;
}
@Override
public long getStartTimestamp(){
  return this.startTimestamp;
}
@Override
public void setStartTimestamp(long startTimestamp){
  this.startTimestamp = startTimestamp;
}

}
