/*
 * Holds one whitelist link between a general validation and a seccor door access schedule for GWT
 * client transfer: id, version, state, the selected, edited and deleted flags, and for each side a
 * referenced object plus a separate numeric id. New instances come from the default, copy or
 * id-and-version constructor. The copy constructor and setValuesFromOtherObject give this object
 * its own copies of the referenced objects. jsonString builds AutoBean wrappers for this object
 * and its non-null references from the given factory, then encodes them as JSON, while
 * createAutoBean only builds the wrappers. The list class in this document flags its items deleted
 * and then calls setValuesFromOtherObject on items whose positive id matches an incoming one.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
* Generated GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist
*/
public class GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist extends AGwtData implements IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist, IGwtDataBeanery{

  /**
   * The default 0 marks a new object: the list class matches only ids above 0, so lookups and
   * merges never find an item with this id.
   */
  private long id = 0L;
  private long version = 0L;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtGeneralValidation generalValidation = null;
  private long generalValidationAsId = 0;
  private IGwtSeccorDoorAccessSchedule seccorDoorAccessSchedule = null;
  /**
   * Set on its own and never derived from seccorDoorAccessSchedule, so the two can disagree, for
   * example a null reference with an id of 12.
   */
  private long seccorDoorAccessScheduleAsId = 0;

  /**
   * Leaves every field at its default: id 0, version 0, state 0, all flags false and both
   * references null.
   */
  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist(){
  }

  //---------------------------------------------------------------------------
  
  //Copy-Constructor
  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist object){
    // A null source returns at once and leaves the defaults in place.
    if (object == null) return;

    // setMinimum runs before any field declared in this class is copied.
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // Each non-null reference becomes a new GwtGeneralValidation, so this copy and the source do
    // not share one validation instance afterwards.
    if (object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getSeccorDoorAccessSchedule() != null) setSeccorDoorAccessSchedule(new GwtSeccorDoorAccessSchedule(object.getSeccorDoorAccessSchedule()));
    // The id is copied unchanged from the source's own getter: a source with a null schedule and
    // seccorDoorAccessScheduleAsId 5 gives a copy with a null schedule and 5.
    setSeccorDoorAccessScheduleAsId(object.getSeccorDoorAccessScheduleAsId());
  }

  //---------------------------------------------------------------------------

  //Constructor with minimum arguments
  public GwtGeneralValidation2SeccorDoorAccessScheduleWhitelist(Long id, Long version){
    // Both Long arguments are unboxed for the long setters, so a null for either throws a
    // NullPointerException.
    setId(id);
    setVersion(version);
  }
  
  //---------------------------------------------------------------------------
  
  public String jsonString(IBeanery beanFactory){
    // This object is wrapped first; the referenced objects get their own wrappers through
    // createAutoBean before encode runs as the final step.
    AutoBean<IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist> bean = beanFactory.create(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist.class, this);
    //Create AutoBean for all IGwtData-Fields (TODO: what about Generic-Fields!?)
    if (getGeneralValidation() != null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    // The cast needs a GwtSeccorDoorAccessSchedule. The copy constructor and
    // setValuesFromOtherObject store only that class, but setSeccorDoorAccessSchedule accepts any
    // IGwtSeccorDoorAccessSchedule, and another implementation throws a ClassCastException here.
    if (getSeccorDoorAccessSchedule() != null) ((GwtSeccorDoorAccessSchedule) getSeccorDoorAccessSchedule()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  //---------------------------------------------------------------------------
    
  public void createAutoBean(IBeanery beanFactory){
    // Builds the same wrappers as jsonString without encoding; the list class's createAutoBean
    // calls this once for each item.
    beanFactory.create(IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist.class, this);
    //Create AutoBean for all IGwtData-Fields (TODO: what about Generic-Fields!?)
    if (getGeneralValidation() != null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    if (getSeccorDoorAccessSchedule() != null) ((GwtSeccorDoorAccessSchedule) getSeccorDoorAccessSchedule()).createAutoBean(beanFactory);
  }

  //---------------------------------------------------------------------------
    
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects){
    //IGwtData
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());
    // Number, name, description and toString are read through IGwtData and have no fields declared
    // in this class.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    // otherObject is cast from here on, so it must implement
    // IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist; otherwise a ClassCastException is
    // thrown after the values above were already set. Id through deleted are assigned again from
    // the cast reference.
    setId(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getId());
    setVersion(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getVersion());
    setState(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getState());
    setSelected(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).isEdited());
    // When the list class calls this on an item it has just flagged deleted, this line takes the
    // incoming flag instead, so a matched incoming item with deleted false clears the mark.
    setDeleted(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).isDeleted());
    // The reference is copied, not shared, as in the copy constructor. A null in otherObject
    // removes this object's reference.
    if (((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getGeneralValidation()));
    else setGeneralValidation(null);//TODO: what about existing object?
    // This id is copied on its own and does not follow the validation handled on the line above.
    setGeneralValidationAsId(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getGeneralValidationAsId());
    // Same as the validation: copied into a new instance, and null clears it.
    if (((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getSeccorDoorAccessSchedule() != null) setSeccorDoorAccessSchedule(new GwtSeccorDoorAccessSchedule(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getSeccorDoorAccessSchedule()));
    else setSeccorDoorAccessSchedule(null);//TODO: what about existing object?
    // Nothing here keeps this id in step with the schedule copied above; each is taken from its
    // own getter on otherObject.
    setSeccorDoorAccessScheduleAsId(((IGwtGeneralValidation2SeccorDoorAccessScheduleWhitelist)otherObject).getSeccorDoorAccessScheduleAsId());
  }

  //---------------------------------------------------------------------------

  public long getId(){
    return id;
  }

  //---------------------------------------------------------------------------

  public void setId(long id){
    this.id = id;
  }

  //---------------------------------------------------------------------------

  public long getVersion(){
    return version;
  }

  //---------------------------------------------------------------------------

  public void setVersion(long version){
    this.version = version;
  }

  //---------------------------------------------------------------------------

  public int getState(){
    return state;
  }

  //---------------------------------------------------------------------------

  public void setState(int state){
    this.state = state;
  }

  //---------------------------------------------------------------------------

  public boolean isSelected(){
    return selected;
  }

  //---------------------------------------------------------------------------

  public void setSelected(boolean selected){
    this.selected = selected;
  }

  //---------------------------------------------------------------------------

  public boolean isEdited(){
    return edited;
  }

  //---------------------------------------------------------------------------

  public void setEdited(boolean edited){
    this.edited = edited;
  }

  //---------------------------------------------------------------------------

  public boolean isDeleted(){
    return deleted;
  }

  //---------------------------------------------------------------------------

  public void setDeleted(boolean deleted){
    this.deleted = deleted;
  }

  //---------------------------------------------------------------------------

  public IGwtGeneralValidation getGeneralValidation(){
    return generalValidation;
  }

  //---------------------------------------------------------------------------

  public void setGeneralValidation(IGwtGeneralValidation generalValidation){
    this.generalValidation = generalValidation;
  }

  //---------------------------------------------------------------------------

  public long getGeneralValidationAsId(){
    return generalValidationAsId;
  }

  //---------------------------------------------------------------------------

  public void setGeneralValidationAsId(long generalValidation){
    this.generalValidationAsId = generalValidation;
  }

  //---------------------------------------------------------------------------

  public IGwtSeccorDoorAccessSchedule getSeccorDoorAccessSchedule(){
    return seccorDoorAccessSchedule;
  }

  //---------------------------------------------------------------------------

  public void setSeccorDoorAccessSchedule(IGwtSeccorDoorAccessSchedule seccorDoorAccessSchedule){
    this.seccorDoorAccessSchedule = seccorDoorAccessSchedule;
  }

  //---------------------------------------------------------------------------

  public long getSeccorDoorAccessScheduleAsId(){
    return seccorDoorAccessScheduleAsId;
  }

  //---------------------------------------------------------------------------

  public void setSeccorDoorAccessScheduleAsId(long seccorDoorAccessSchedule){
    this.seccorDoorAccessScheduleAsId = seccorDoorAccessSchedule;
  }

  //---------------------------------------------------------------------------

}
