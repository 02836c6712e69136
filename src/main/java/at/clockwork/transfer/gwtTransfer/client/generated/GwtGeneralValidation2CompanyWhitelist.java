package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object linking a general validation to a company. Each side is held twice, as a nested
 * object and as a separate id, and nothing in this class keeps the two in step.
 */
public class GwtGeneralValidation2CompanyWhitelist extends AGwtData implements IGwtGeneralValidation2CompanyWhitelist, IGwtDataBeanery
{
  private IGwtGeneralValidation generalValidation = null;
  private long generalValidationAsId = 0;
  private IGwtCompany company = null;
  private long companyAsId = 0;

  public GwtGeneralValidation2CompanyWhitelist()
  {
  }

  /**
   * Copy constructor. A null argument leaves every field at its default. setMinimum runs first, so
   * the setters below win for any field it also sets.
   */
  public GwtGeneralValidation2CompanyWhitelist(IGwtGeneralValidation2CompanyWhitelist object)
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
    // Nested objects are copied into the concrete Gwt classes that jsonString and createAutoBean
    // cast to. The id fields are copied even when the nested object is null.
    if (object.getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getCompany() != null)
      setCompany(new GwtCompany(object.getCompany()));
    setCompanyAsId(object.getCompanyAsId());
  }
  
  /**
   * Both arguments are unboxed, so a null id or version throws NullPointerException.
   */
  public GwtGeneralValidation2CompanyWhitelist(Long id, Long version)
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
    // The nested objects get their AutoBeans before encode runs, so the bean factory has to
    // support the child interfaces as well.
    AutoBean<IGwtGeneralValidation2CompanyWhitelist> bean = beanFactory.create(IGwtGeneralValidation2CompanyWhitelist.class, this);
    // The cast requires the concrete class; a nested object of any other IGwtGeneralValidation
    // implementation throws ClassCastException.
    if (getGeneralValidation() != null)
    {
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (getCompany() != null)
    {
      ((GwtCompany)getCompany()).createAutoBean(beanFactory);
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
    beanFactory.create(IGwtGeneralValidation2CompanyWhitelist.class, this);
    if (getGeneralValidation() != null)
    {
      ((GwtGeneralValidation)getGeneralValidation()).createAutoBean(beanFactory);
    }
    if (getCompany() != null)
    {
      ((GwtCompany)getCompany()).createAutoBean(beanFactory);
    }
  }

  /**
   * Overwrites this object with the values of otherObject. otherObject must be an
   * IGwtGeneralValidation2CompanyWhitelist, or the casts below throw ClassCastException.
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

    setId(((IGwtGeneralValidation2CompanyWhitelist)otherObject).getId());
    setVersion(((IGwtGeneralValidation2CompanyWhitelist)otherObject).getVersion());
    setState(((IGwtGeneralValidation2CompanyWhitelist)otherObject).getState());
    setSelected(((IGwtGeneralValidation2CompanyWhitelist)otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2CompanyWhitelist)otherObject).isEdited());    
    setDeleted(((IGwtGeneralValidation2CompanyWhitelist)otherObject).isDeleted());
    // A null nested object clears the field. A non-null one is copied into the concrete class
    // that jsonString and createAutoBean cast to, as in the copy constructor, so later changes to
    // the source's object do not show up here.
    if (((IGwtGeneralValidation2CompanyWhitelist)otherObject).getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2CompanyWhitelist)otherObject).getGeneralValidation()));
    else 
      setGeneralValidation(null);
    setGeneralValidationAsId(((IGwtGeneralValidation2CompanyWhitelist)otherObject).getGeneralValidationAsId());
    if (((IGwtGeneralValidation2CompanyWhitelist)otherObject).getCompany() != null)
      setCompany(new GwtCompany(((IGwtGeneralValidation2CompanyWhitelist)otherObject).getCompany()));
    else 
      setCompany(null);
    setCompanyAsId(((IGwtGeneralValidation2CompanyWhitelist)otherObject).getCompanyAsId());
  }
  
  /**
   * Starts at 0. getObjectById in the list classes never returns an element whose id is 0 or
   * below.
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
   * Beschreibungstext für die Methode getGeneralValidation() der Klasse GwtGeneralValidation2CompanyWhitelist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist#getGeneralValidation()
   */
  @Override
  public IGwtGeneralValidation getGeneralValidation()
  {
    return generalValidation;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode setGeneralValidation(IGwtGeneralValidation generalValidation) der Klasse GwtGeneralValidation2CompanyWhitelist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist#setGeneralValidation(at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation)
   */
  @Override
  public void setGeneralValidation(IGwtGeneralValidation generalValidation)
  {
    this.generalValidation = generalValidation;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode getGeneralValidationAsId() der Klasse GwtGeneralValidation2CompanyWhitelist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist#getGeneralValidationAsId()
   */
  @Override
  public long getGeneralValidationAsId()
  {
    return generalValidationAsId;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode setGeneralValidationAsId(long generalValidation) der Klasse GwtGeneralValidation2CompanyWhitelist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist#setGeneralValidationAsId(long)
   */
  @Override
  public void setGeneralValidationAsId(long generalValidation)
  {
    this.generalValidationAsId = generalValidation;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode getCompany() der Klasse GwtGeneralValidation2CompanyWhitelist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist#getCompany()
   */
  @Override
  public IGwtCompany getCompany()
  {
    return company;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode setCompany(IGwtCompany company) der Klasse GwtGeneralValidation2CompanyWhitelist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist#setCompany(at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany)
   */
  @Override
  public void setCompany(IGwtCompany company)
  {
    this.company = company;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode getCompanyAsId() der Klasse GwtGeneralValidation2CompanyWhitelist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist#getCompanyAsId()
   */
  @Override
  public long getCompanyAsId()
  {
    return companyAsId;
  }

  /* (Kommentar nicht editieren)
   * Beschreibungstext für die Methode setCompanyAsId(long company) der Klasse GwtGeneralValidation2CompanyWhitelist. 
   * 
   * @see at.clockwork.transfer.gwtTransfer.client.generated.IGwtGeneralValidation2CompanyWhitelist#setCompanyAsId(long)
   */
  @Override
  public void setCompanyAsId(long company)
  {
    this.companyAsId = company;
  }
  
}
