package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object linking a general validation to a cost unit category. Each side is held as a
 * nested object and, separately, as an id; nothing in this class keeps the two consistent.
 */
public class GwtGeneralValidation2CostUnitCategoryBlacklist extends AGwtData implements IGwtGeneralValidation2CostUnitCategoryBlacklist, IGwtDataBeanery
{
  private IGwtGeneralValidation generalValidation = null;
  private long generalValidationAsId = 0;
  private IGwtCostUnitCategory costUnitCategory = null;
  /**
   * 0 is the default when no cost unit category id has been set.
   */
  private long costUnitCategoryAsId = 0;

  public GwtGeneralValidation2CostUnitCategoryBlacklist()
  {
  }

  /**
   * Copy constructor. A null argument leaves all fields at their defaults. setMinimum runs first,
   * so the explicit setters below override anything it also set.
   */
  public GwtGeneralValidation2CostUnitCategoryBlacklist(IGwtGeneralValidation2CostUnitCategoryBlacklist object)
  {
    if (object == null)
      return;

    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    // Nested objects are copied into new concrete Gwt instances because jsonString and
    // createAutoBean cast them to those classes. The id fields are copied even when the nested
    // object is null.
    if (object.getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getCostUnitCategory() != null)
      setCostUnitCategory(new GwtCostUnitCategory(object.getCostUnitCategory()));
    setCostUnitCategoryAsId(object.getCostUnitCategoryAsId());
  }
  
  /**
   * The Long arguments are unboxed into long setters, so passing null throws NullPointerException.
   */
  public GwtGeneralValidation2CostUnitCategoryBlacklist(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Erzeugt einen JSON-String aus dem Objekt. 
   * @return String
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // Child AutoBeans are created before encode, so the bean factory must support the nested
    // interfaces too.
    AutoBean<IGwtGeneralValidation2CostUnitCategoryBlacklist> bean = beanFactory.create(IGwtGeneralValidation2CostUnitCategoryBlacklist.class, this);
    if (getGeneralValidation() != null)
    {
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    }
    // The cast accepts only GwtCostUnitCategory; any other IGwtCostUnitCategory implementation
    // throws ClassCastException.
    if (getCostUnitCategory() != null)
    {
      ((GwtCostUnitCategory)getCostUnitCategory()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Erzeugt im BeanFactory ein AutoBean für das aktuelle Objekt
   * Ist notwendig falls im Objekt hierachische Objekte enthalten sind.
   * 
   * Die beanFactory muss die jeweils notwendigen Interfaces für die Kinder-Komponenten enthalten
   * 
   * @param beanFactory
   */
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Registers this object and then each non-null nested object. The same casts as in jsonString
    // apply, so nested objects must be the concrete Gwt classes.
    beanFactory.create(IGwtGeneralValidation2CostUnitCategoryBlacklist.class, this);
    if (getGeneralValidation() != null)
    {
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (getCostUnitCategory() != null)
    {
      ((GwtCostUnitCategory)getCostUnitCategory()).createAutoBean(beanFactory);
    }
  }

  /**
   * Overwrites every field from otherObject. otherObject must be an
   * IGwtGeneralValidation2CostUnitCategoryBlacklist, otherwise the casts below throw
   * ClassCastException.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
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

    setId(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getId());
    setVersion(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getVersion());
    setState(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getState());
    setSelected(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).isEdited());    
    setDeleted(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).isDeleted());
    // A null nested object on the other side clears the field here. A non-null one is copied, as
    // in the copy constructor, so the objects do not share it.
    if (((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getGeneralValidation()));
    else 
      setGeneralValidation(null);
    setGeneralValidationAsId(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getGeneralValidationAsId());
    // The copy is a GwtCostUnitCategory, which is what jsonString and createAutoBean cast to.
    if (((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getCostUnitCategory() != null)
      setCostUnitCategory(new GwtCostUnitCategory(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getCostUnitCategory()));
    else 
      setCostUnitCategory(null);
    // The id is taken over independently of the nested object, so the two can differ afterwards.
    setCostUnitCategoryAsId(((IGwtGeneralValidation2CostUnitCategoryBlacklist)otherObject).getCostUnitCategoryAsId());
  }
  
  /**
   * Starts at 0. getObjectById in the list classes never finds an element whose id is 0 or below.
   */
  private long id = 0;
  
  /**
   * @return the id
   */
  @Override
  public long getId()
  {
    return id;
  }
  
  /**
   * @param id the id to set
   */
  @Override
  public void setId(long id)
  {
    this.id = id;
  }
  
  private long version = 0;
  
  /**
   * @return the version
   */
  @Override
  public long getVersion()
  {
    return version;
  }
  
  /**
   * @param version the version to set
   */
  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }
  
  private int state = 0;
  
  /**
   * @return the state
   */
  @Override
  public int getState()
  {
    return state;
  }
  
  /**
   * @param state the state to set
   */
  @Override
  public void setState(int state)
  {
    this.state = state;
  }
  
  private boolean selected = false;
  
  /**
   * @return the selected
   */
  @Override
  public boolean isSelected()
  {
    return selected;
  }
  
  /**
   * @param selected the selected to set
   */
  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }
  
  private boolean edited = false;
  
  /**
   * @return the edited
   */
  @Override
  public boolean isEdited()
  {
    return edited;
  }
  
  /**
   * @param edited the edited to set
   */
  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }
  
  private boolean deleted = false;
  
  /**
   * @return the deleted
   */
  @Override
  public boolean isDeleted()
  {
    return deleted;
  }
  
  /**
   * @param deleted the deleted to set
   */
  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }
  
  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode getGeneralValidation() der Klasse GwtGeneralValidation2CostUnitCategoryBlacklist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist#getGeneralValidation()
   */
  @Override
  public IGwtGeneralValidation getGeneralValidation()
  {
    return generalValidation;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode setGeneralValidation(IGwtGeneralValidation generalValidation) der Klasse GwtGeneralValidation2CostUnitCategoryBlacklist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist#setGeneralValidation(at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation)
   */
  @Override
  public void setGeneralValidation(IGwtGeneralValidation generalValidation)
  {
    this.generalValidation = generalValidation;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode getGeneralValidationAsId() der Klasse GwtGeneralValidation2CostUnitCategoryBlacklist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist#getGeneralValidationAsId()
   */
  @Override
  public long getGeneralValidationAsId()
  {
    return generalValidationAsId;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode setGeneralValidationAsId(long generalValidation) der Klasse GwtGeneralValidation2CostUnitCategoryBlacklist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist#setGeneralValidationAsId(long)
   */
  @Override
  public void setGeneralValidationAsId(long generalValidation)
  {
    this.generalValidationAsId = generalValidation;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode getCostUnitCategory() der Klasse GwtGeneralValidation2CostUnitCategoryBlacklist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist#getCostUnitCategory()
   */
  @Override
  public IGwtCostUnitCategory getCostUnitCategory()
  {
    return costUnitCategory;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode setCostUnitCategory(IGwtCostUnitCategory costUnitCategory) der Klasse GwtGeneralValidation2CostUnitCategoryBlacklist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist#setCostUnitCategory(at.clockwork.transfer.gwtTransfer.client.generated.IGwtCostUnitCategory)
   */
  @Override
  public void setCostUnitCategory(IGwtCostUnitCategory costUnitCategory)
  {
    this.costUnitCategory = costUnitCategory;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode getCostUnitCategoryAsId() der Klasse GwtGeneralValidation2CostUnitCategoryBlacklist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist#getCostUnitCategoryAsId()
   */
  @Override
  public long getCostUnitCategoryAsId()
  {
    return costUnitCategoryAsId;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode setCostUnitCategoryAsId(long costUnitCategory) der Klasse GwtGeneralValidation2CostUnitCategoryBlacklist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CostUnitCategoryBlacklist#setCostUnitCategoryAsId(long)
   */
  @Override
  public void setCostUnitCategoryAsId(long costUnitCategory)
  {
    this.costUnitCategoryAsId = costUnitCategory;
  }
  
}
