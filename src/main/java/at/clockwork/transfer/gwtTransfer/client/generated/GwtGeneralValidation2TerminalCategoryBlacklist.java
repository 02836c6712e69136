/*
 * Holds one record with an id, a version, a state, selected, edited and deleted flags, and two
 * related objects: a general validation and a terminal category. Each related object is kept both
 * as an instance and as a separate long id. The copy constructor and setValuesFromOtherObject fill
 * the record from another one and copy non-null related objects into new instances. jsonString and
 * createAutoBean have the factory wrap the record and its related objects, and jsonString then
 * encodes the bean to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2TerminalCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2TerminalCategoryBlacklist, IGwtDataBeanery{
  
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
   * Set on its own, apart from generalValidation, so it can hold an id whether or not the object
   * is present.
   */
  private long generalValidationAsId = 0;  
  private IGwtTerminalCategory terminalCategory = null;
  private long terminalCategoryAsId = 0;
  
    
  public GwtGeneralValidation2TerminalCategoryBlacklist() {}
  
  /**
   * A null argument returns at once and leaves every field at its default. A related object that
   * is null on the source is skipped and stays null here.
   */
  public GwtGeneralValidation2TerminalCategoryBlacklist(IGwtGeneralValidation2TerminalCategoryBlacklist object) {
    if (object == null) return;
    // Base-class values are taken over through setMinimum before the fields of this class are set.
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
   * Both arguments are unboxed, so a null id or version throws NullPointerException. All other
   * fields keep their defaults.
   */
  public GwtGeneralValidation2TerminalCategoryBlacklist(Long id, Long version) {
    setId(id);
    setVersion(version);
  }


  /**
   * The bean for this object is created first. Each non-null related object is then wrapped by the
   * same factory before the bean is encoded and its payload returned.
   */
  public String jsonString(IBeanery beanFactory) {
    
    AutoBean<IGwtGeneralValidation2TerminalCategoryBlacklist> bean; 
    bean = beanFactory.create(IGwtGeneralValidation2TerminalCategoryBlacklist.class, this);
    
    if (getGeneralValidation() != null)
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    if (getTerminalCategory() != null)
      ((GwtTerminalCategory)getTerminalCategory()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

	/**
	 * Wraps this object and its non-null related objects with the factory. The beans returned by
	 * create are discarded.
	 */
	public void createAutoBean(IBeanery beanFactory) {
    beanFactory.create(IGwtGeneralValidation2TerminalCategoryBlacklist.class, this);  

    if (getGeneralValidation() != null)
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);  
    if (getTerminalCategory() != null)
      ((GwtTerminalCategory)getTerminalCategory()).createAutoBean(beanFactory);
	}

  /**
   * Overwrites this object with otherObject's values. The casts below throw ClassCastException
   * unless otherObject is an IGwtGeneralValidation2TerminalCategoryBlacklist.
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
    this.setId(otherObject.getId());
    this.setVersion(otherObject.getVersion());
    this.setState(otherObject.getState());
    this.setSelected(otherObject.isSelected());
    this.setEdited(otherObject.isEdited());
    this.setDeleted(otherObject.isDeleted());
    // number, name, description and toString are base-class values and are taken from the other
    // object as they are.
    this.setNumber(otherObject.getNumber());
    this.setName(otherObject.getName());
    this.setDescription(otherObject.getDescription());
    this.setToString(otherObject.getToString());
    this.setId(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getId());
    this.setVersion(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getVersion());
    this.setState(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getState());
    this.setSelected(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).isSelected());
    this.setEdited(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).isEdited());
    this.setDeleted(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).isDeleted());
    // As in the copy constructor, related objects are copied into new instances. A null on the
    // other side clears the one held here.
    if (((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getGeneralValidation() != null)
      this.setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getGeneralValidation()));
    else
      this.setGeneralValidation(null);
    // Copied whether or not the object above is null, so an id can remain while the object is
    // cleared.
    this.setGeneralValidationAsId(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getGeneralValidationAsId());
    if (((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getTerminalCategory() != null)
      this.setTerminalCategory(new GwtTerminalCategory(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getTerminalCategory()));
    else
      this.setTerminalCategory(null);
    this.setTerminalCategoryAsId(((IGwtGeneralValidation2TerminalCategoryBlacklist)otherObject).getTerminalCategoryAsId());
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
   * The parameter is stored as the id even though it is named like the object.
   */
  public void setGeneralValidationAsId(long generalValidation) { this.generalValidationAsId = generalValidation; }
  
  public IGwtTerminalCategory getTerminalCategory() { return this.terminalCategory; }
  public void setTerminalCategory(IGwtTerminalCategory terminalCategory) { this.terminalCategory = terminalCategory; }
  
  public long getTerminalCategoryAsId() { return this.terminalCategoryAsId; }
  /**
   * The parameter is stored as the id even though it is named like the object.
   */
  public void setTerminalCategoryAsId(long terminalCategory) { this.terminalCategoryAsId = terminalCategory; }
  
}
