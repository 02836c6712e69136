/*
 * Holds one whitelist link between a general validation and a ressource for GWT client transfer:
 * id, version, state, the selected, edited and deleted flags, and for each side both a referenced
 * object and a separate numeric id. The copy constructor and setValuesFromOtherObject fill it from
 * another instance, copying each non-null referenced object into a new GwtGeneralValidation or
 * GwtRessource rather than sharing it. jsonString and createAutoBean wrap this object in an
 * AutoBean from the given factory, and wrap each non-null referenced object through its own
 * createAutoBean. jsonString then encodes the wrapper as JSON. The list class in this document
 * calls setValuesFromOtherObject to update an item whose positive id matches an incoming item.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
* Generated GwtGeneralValidation2RessourceWhitelist
*/
public class GwtGeneralValidation2RessourceWhitelist extends AGwtData implements IGwtGeneralValidation2RessourceWhitelist, IGwtDataBeanery{

  /**
   * Id 0 is the default, and the list class never matches ids of 0 or below, so an object with
   * this id is always treated as new there.
   */
  private long id = 0L;
  private long version = 0L;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  private IGwtGeneralValidation generalValidation = null;
  /**
   * Kept apart from generalValidation, and nothing here derives one from the other, so the
   * reference may be null while this id is set, or the other way round.
   */
  private long generalValidationAsId = 0;
  private IGwtRessource ressource = null;
  private long ressourceAsId = 0;

  public GwtGeneralValidation2RessourceWhitelist(){
  }

  //---------------------------------------------------------------------------
  
  //Copy-Constructor
  public GwtGeneralValidation2RessourceWhitelist(IGwtGeneralValidation2RessourceWhitelist object){
    // A null source leaves every field at its default, for example id 0 and both references null.
    if (object == null) return;

    // setMinimum runs first, before the fields declared in this class are copied.
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // The copy is a new GwtGeneralValidation, so later changes to the source's validation do not
    // reach this object. A null source reference leaves the field null.
    if (object.getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    // The id is copied as it stands and is not read from the referenced object: a source with
    // generalValidation null and generalValidationAsId 7 yields a copy with null and 7.
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getRessource() != null) setRessource(new GwtRessource(object.getRessource()));
    setRessourceAsId(object.getRessourceAsId());
  }

  //---------------------------------------------------------------------------
  
  //Constructor with minimum arguments
  public GwtGeneralValidation2RessourceWhitelist(Long id, Long version){
    // Both arguments are unboxed for the long setters, so passing null for either throws a
    // NullPointerException.
    setId(id);
    setVersion(version);
  }
  
  //---------------------------------------------------------------------------
  
  public String jsonString(IBeanery beanFactory){
    // This object is wrapped first, then each referenced object is wrapped through its own
    // createAutoBean, and encode runs as the last step.
    AutoBean<IGwtGeneralValidation2RessourceWhitelist> bean = beanFactory.create(IGwtGeneralValidation2RessourceWhitelist.class, this);
    //Create AutoBean for all IGwtData-Fields (TODO: what about Generic-Fields!?)
    if (getGeneralValidation() != null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    // The cast needs the stored ressource to be a GwtRessource. The copy constructor and
    // setValuesFromOtherObject store only such instances, while setRessource accepts any
    // IGwtRessource.
    if (getRessource() != null) ((GwtRessource) getRessource()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  //---------------------------------------------------------------------------
    
  public void createAutoBean(IBeanery beanFactory){
    // Does the same wrapping as jsonString but does not encode; the list class calls this for each
    // item when it builds its own JSON.
    beanFactory.create(IGwtGeneralValidation2RessourceWhitelist.class, this);
    //Create AutoBean for all IGwtData-Fields (TODO: what about Generic-Fields!?)
    if (getGeneralValidation() != null) ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    if (getRessource() != null) ((GwtRessource) getRessource()).createAutoBean(beanFactory);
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
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    // From here on otherObject is cast, so it must implement
    // IGwtGeneralValidation2RessourceWhitelist or a ClassCastException is thrown, and the values
    // already set above stay changed. Id through deleted are then assigned again from the cast
    // reference.
    setId(((IGwtGeneralValidation2RessourceWhitelist)otherObject).getId());
    setVersion(((IGwtGeneralValidation2RessourceWhitelist)otherObject).getVersion());
    setState(((IGwtGeneralValidation2RessourceWhitelist)otherObject).getState());
    setSelected(((IGwtGeneralValidation2RessourceWhitelist)otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2RessourceWhitelist)otherObject).isEdited());
    // The list class flags all its items deleted before calling this on a matched item, so this
    // line replaces that flag with the incoming value: an incoming item with deleted false clears
    // the flag.
    setDeleted(((IGwtGeneralValidation2RessourceWhitelist)otherObject).isDeleted());
    // The reference is copied, not shared, so the objects do not share one related instance
    // afterwards. A null in otherObject clears this object's reference.
    if (((IGwtGeneralValidation2RessourceWhitelist)otherObject).getGeneralValidation() != null) setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2RessourceWhitelist)otherObject).getGeneralValidation()));
    else setGeneralValidation(null);//TODO: what about existing object?
    // As in the copy constructor, this id is taken on its own, separately from the reference
    // handled just above.
    setGeneralValidationAsId(((IGwtGeneralValidation2RessourceWhitelist)otherObject).getGeneralValidationAsId());
    if (((IGwtGeneralValidation2RessourceWhitelist)otherObject).getRessource() != null) setRessource(new GwtRessource(((IGwtGeneralValidation2RessourceWhitelist)otherObject).getRessource()));
    else setRessource(null);//TODO: what about existing object?
    setRessourceAsId(((IGwtGeneralValidation2RessourceWhitelist)otherObject).getRessourceAsId());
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

  public IGwtRessource getRessource(){
    return ressource;
  }

  //---------------------------------------------------------------------------

  public void setRessource(IGwtRessource ressource){
    this.ressource = ressource;
  }

  //---------------------------------------------------------------------------

  public long getRessourceAsId(){
    return ressourceAsId;
  }

  //---------------------------------------------------------------------------

  public void setRessourceAsId(long ressource){
    this.ressourceAsId = ressource;
  }

  //---------------------------------------------------------------------------

}
