/*
 * Holds one record with an id, a version, a state, selected, edited and deleted flags, and a
 * related general validation and a related terminal category. Each related object is kept both as
 * an instance and as a long id. It can be built empty, from an id and a version, or as a copy of
 * another record, in which case non-null related objects are copied into new instances.
 * setValuesFromOtherObject overwrites every field from another record. jsonString and
 * createAutoBean have the factory wrap this record and its related objects, and jsonString also
 * encodes it.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TerminalCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2TerminalCategoryWhitelist, IGwtDataBeanery{
  
  /** Basic Attributes */
  private long id = 0;
  private long version = 0;
  private int state = 0;
  private boolean selected = false;
  private boolean edited = false;
  private boolean deleted = false;
  
  /** Related Objects */
  private IGwtGeneralValidation generalValidation = null;
  /**
   * Kept as a separate value, so it may be set while generalValidation is null.
   */
  private long generalValidationAsId = 0;  
  private IGwtTerminalCategory terminalCategory = null;
  private long terminalCategoryAsId = 0;
  
    
  public GwtGeneralValidation2TerminalCategoryWhitelist() {}
  
  /**
   * Returns at once on null, leaving defaults. Related objects are copied only when present on the
   * source. Otherwise they stay null, while both ids are always copied.
   */
  public GwtGeneralValidation2TerminalCategoryWhitelist(IGwtGeneralValidation2TerminalCategoryWhitelist object) {
    if (object == null) return;
    // setMinimum takes over the base-class values before this class's own fields are copied.
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    if (object.getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getTerminalCategory() != null)
      setTerminalCategory(new GwtTerminalCategory(object.getTerminalCategory()));
    setTerminalCategoryAsId(object.getTerminalCategoryAsId());
  }

  /**
   * A null Long for either argument throws NullPointerException on unboxing.
   */
  public GwtGeneralValidation2TerminalCategoryWhitelist(Long id, Long version) {
    setId(id);
    setVersion(version);
  }


  /**
   * The related objects are wrapped by the same factory after this object's bean is created and
   * before it is encoded into the returned payload.
   */
  public String jsonString(IBeanery beanFactory) {
    
    AutoBean<IGwtGeneralValidation2TerminalCategoryWhitelist> bean; 
    bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryWhitelist.class, this);
    
    if (getGeneralValidation() != null)
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    if (getTerminalCategory() != null)
      ((GwtTerminalCategory)getTerminalCategory()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

	/**
	 * The bean created for this object is not kept. Non-null related objects are wrapped after it,
	 * in the same order as in jsonString.
	 */
	public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtGeneralValidation2TerminalCategoryWhitelist.class, this);  

    if (getGeneralValidation() != null)
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);  
    if (getTerminalCategory() != null)
      ((GwtTerminalCategory)getTerminalCategory()).createAutoBean(beanFactory);
	}

  /**
   * Copies all values from otherObject, first through IGwtData and then through
   * IGwtGeneralValidation2TerminalCategoryWhitelist. The cast throws ClassCastException for any
   * other type.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    // These four values are defined outside this class and are copied from the other object
    // without checks.
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());
    this.setId(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getId());
    this.setVersion(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getVersion());
    this.setState(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getState());
    this.setSelected(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).isSelected());
    this.setEdited(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).isEdited());
    this.setDeleted(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).isDeleted());
    // A non-null related object is copied into a new instance rather than shared, and null clears
    // it.
    if (((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getGeneralValidation() != null)
      this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getGeneralValidation()));
    else
      this.setGeneralValidation(null);
    // The id is copied even when the related object was cleared above.
    this.setGeneralValidationAsId(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getGeneralValidationAsId());
    if (((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getTerminalCategory() != null)
      this.setTerminalCategory(new GwtTerminalCategory(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getTerminalCategory()));
    else
      this.setTerminalCategory(null);
    this.setTerminalCategoryAsId(((IGwtGeneralValidation2TerminalCategoryWhitelist)otherObject).getTerminalCategoryAsId());
  }
  
  public long getId() { return this.id; }
  public void setId(long id) { this.id = id; }

  public long getVersion() { return this.version;}
  public void setVersion(long version) { this.version = version; }
  
  public int getState() {return this.state;}  
  public void setState(int state) { this.state = state;}
  
	public boolean isSelected() { return this.selected; }
	public void setSelected(boolean selected) { this.selected = selected; }
	
	public boolean isEdited() { return this.edited; }
	public void setEdited(boolean edited) { this.edited = edited; }
	
  public boolean isDeleted() { return this.deleted; }
  public void setDeleted(boolean deleted) { this.deleted = deleted; }
    
  public IGwtGeneralValidation getGeneralValidation() { return this.generalValidation; }
  public void setGeneralValidation(IGwtGeneralValidation generalValidation) { this.generalValidation = generalValidation; }
  
  public long getGeneralValidationAsId() { return this.generalValidationAsId; }
  /**
   * Stores the id even though the parameter carries the object's name.
   */
  public void setGeneralValidationAsId(long generalValidation) { this.generalValidationAsId = generalValidation; }
  
  public IGwtTerminalCategory getTerminalCategory() { return this.terminalCategory; }
  public void setTerminalCategory(IGwtTerminalCategory terminalCategory) { this.terminalCategory = terminalCategory; }
  
  public long getTerminalCategoryAsId() { return this.terminalCategoryAsId; }
  /**
   * Stores the id even though the parameter carries the object's name.
   */
  public void setTerminalCategoryAsId(long terminalCategory) { this.terminalCategoryAsId = terminalCategory; }
  
}
