/*
 * Holds one whitelist link between a general validation and a resource category as a client-side
 * transfer object. Alongside the link it carries an id, a version, a state and the selected,
 * edited and deleted flags. Each side of the link appears twice, as a nested object and as a
 * separate long id, and the setters keep the two apart. New GwtGeneralValidation and
 * GwtRessourceCategory instances are built for the nested sides by the copy constructor and
 * setValuesFromOtherObject, which the casts in jsonString and createAutoBean expect. jsonString
 * wraps this object with the bean factory, passes both nested objects to the factory, and encodes
 * the wrapper with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.generated;

import at.clockwork.transfer.gwtTransfer.client.AGwtData;
import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtGeneralValidation2RessourceCategoryWhitelist extends AGwtData implements IGwtGeneralValidation2RessourceCategoryWhitelist, IGwtDataBeanery
{

  /**
   * 0 until assigned. The whitelist collection treats 0 or less as no id, so such an object is
   * never found or merged by id.
   */
  private long                          id = 0l;
  private long                          version = 0l;
  private int                           state = 0;
  private boolean                       selected = false;
  private boolean                       edited = false;
  private boolean                       deleted = false;

  /**
   * Nested copy of the linked general validation, null when absent; it is separate from
   * generalValidationAsId.
   */
  private IGwtGeneralValidation           generalValidation = null;
  /**
   * Id of the linked general validation. It may be set while the nested object is null; the
   * default is 0.
   */
  private long                          generalValidationAsId = 0l;
  /**
   * Nested copy of the linked resource category, or null.
   */
  private IGwtRessourceCategory           ressourceCategory = null;
  private long                          ressourceCategoryAsId = 0l;

  /**
   * All fields keep their defaults: ids 0, flags false, nested objects null.
   */
  public GwtGeneralValidation2RessourceCategoryWhitelist() {}
  

  public GwtGeneralValidation2RessourceCategoryWhitelist(IGwtGeneralValidation2RessourceCategoryWhitelist object)
  {
    // A null source leaves the defaults in place and skips setMinimum.
    if (object == null)
      return;
    
    setMinimum(object);
    setId(object.getId());
    setVersion(object.getVersion());
    setState(object.getState());
    setSelected(object.isSelected());
    setEdited(object.isEdited());
    setDeleted(object.isDeleted());
    
    // Without a nested object in the source, this side stays null, yet the AsId below is still
    // taken over. A source with no general validation and id 3 yields null and 3.
    if (object.getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(object.getGeneralValidation()));
    setGeneralValidationAsId(object.getGeneralValidationAsId());
    if (object.getRessourceCategory() != null)
      setRessourceCategory(new GwtRessourceCategory(object.getRessourceCategory()));
    setRessourceCategoryAsId(object.getRessourceCategoryAsId());
  }

  /**
   * The Long arguments are unboxed for the long setters, so passing null throws
   * NullPointerException. Nothing else is set.
   */
  public GwtGeneralValidation2RessourceCategoryWhitelist(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The wrapper is created before the nested objects are handed to the factory, and it is
    // encoded only after them.
    @SuppressWarnings("unchecked")
    AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelist> bean = (AutoBean<IGwtGeneralValidation2RessourceCategoryWhitelist>) beanFactory.create(IGwtGeneralValidation2RessourceCategoryWhitelist.class, this);
    // A present nested object must be a GwtGeneralValidation, which is what the copy paths
    // produce. Another implementation set through setGeneralValidation makes this cast throw
    // ClassCastException. A null is skipped.
    if (((GwtGeneralValidation) getGeneralValidation()) != null)
      ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    if (((GwtRessourceCategory) getRessourceCategory()) != null)
      ((GwtRessourceCategory) getRessourceCategory()).createAutoBean(beanFactory);
    // getPayload returns the JSON text of the encoded wrapper.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats the registration steps of jsonString but encodes nothing and discards the bean. The
    // whitelist collection calls this for every element.
    beanFactory.create(IGwtGeneralValidation2RessourceCategoryWhitelist.class, this);
    if (((GwtGeneralValidation) getGeneralValidation()) != null)
      ((GwtGeneralValidation) getGeneralValidation()).createAutoBean(beanFactory);
    if (((GwtRessourceCategory) getRessourceCategory()) != null)
      ((GwtRessourceCategory) getRessourceCategory()).createAutoBean(beanFactory);
  }

  /**
   * The source must implement IGwtGeneralValidation2RessourceCategoryWhitelist, or the casts below
   * throw ClassCastException. As in the copy constructor, this copies nested objects into new
   * instances rather than sharing them with the source.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // The six shared fields are first taken through IGwtData without a cast, then read once more
    // after the cast below.
    setId(otherObject.getId());
    setVersion(otherObject.getVersion());
    setState(otherObject.getState());
    setSelected(otherObject.isSelected());
    setEdited(otherObject.isEdited());
    setDeleted(otherObject.isDeleted());

    // Takes over the four descriptive values available through IGwtData, using setters inherited
    // from AGwtData.
    setNumber(otherObject.getNumber());
    setName(otherObject.getName());
    setDescription(otherObject.getDescription());
    setToString(otherObject.getToString());

    setId(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getId());
    setVersion(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getVersion());
    setState(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getState());
    setSelected(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).isSelected());
    setEdited(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).isEdited());
    setDeleted(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).isDeleted());
    // In contrast to the copy constructor, a missing nested side in the source sets this one to
    // null. Afterwards this object has a nested general validation exactly when the source has
    // one.
    if (((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getGeneralValidation() != null)
      setGeneralValidation(new GwtGeneralValidation(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getGeneralValidation()));
    else 
    	setGeneralValidation(null);    
    // Copied regardless of the nested object. A source with a null general validation and id 8
    // leaves this object with null and 8.
    setGeneralValidationAsId(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getGeneralValidationAsId());
    if (((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getRessourceCategory() != null)
      setRessourceCategory(new GwtRessourceCategory(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getRessourceCategory()));
    else 
    	setRessourceCategory(null);    
    // Likewise for the category: a null category with id 6 in the source gives null and 6 here.
    setRessourceCategoryAsId(((IGwtGeneralValidation2RessourceCategoryWhitelist) otherObject).getRessourceCategoryAsId());
  }
  
  
  @Override
  public long getId()
  {
    return id;
  }
  @Override
  public void setId(long id)
  {
    this.id = id;
  }
  
  @Override
  public long getVersion()
  {
    return version;
  }
  @Override
  public void setVersion(long version)
  {
    this.version = version;
  }
  
  @Override
  public int getState()
  {
    return state;
  }
  @Override
  public void setState(int state)
  {
    this.state = state;
  }
  
  @Override
  public boolean isSelected()
  {
    return selected;
  }
  @Override
  public void setSelected(boolean selected)
  {
    this.selected = selected;
  }
  
  @Override
  public boolean isEdited()
  {
    return edited;
  }
  @Override
  public void setEdited(boolean edited)
  {
    this.edited = edited;
  }
  
  @Override
  public boolean isDeleted()
  {
    return deleted;
  }
  @Override
  public void setDeleted(boolean deleted)
  {
    this.deleted = deleted;
  }
    
  
  @Override
  public IGwtGeneralValidation getGeneralValidation()
  {
    return generalValidation;
  }
  /**
   * Keeps the given reference as is; no copy is made and generalValidationAsId stays unchanged.
   */
  @Override
  public void setGeneralValidation(IGwtGeneralValidation generalValidation)
  {
    this.generalValidation = generalValidation;
  }
  
  @Override
  public long getGeneralValidationAsId()
  {
    return generalValidationAsId;
  }
  /**
   * Updates only the id. The nested generalValidation is untouched and may carry a different id.
   */
  @Override
  public void setGeneralValidationAsId(long generalValidation)
  {
    this.generalValidationAsId = generalValidation;
  }
  
  
  
  @Override
  public IGwtRessourceCategory getRessourceCategory()
  {
    return ressourceCategory;
  }
  /**
   * Keeps the reference without copying it; ressourceCategoryAsId is not updated.
   */
  @Override
  public void setRessourceCategory(IGwtRessourceCategory ressourceCategory)
  {
    this.ressourceCategory = ressourceCategory;
  }
  
  @Override
  public long getRessourceCategoryAsId()
  {
    return ressourceCategoryAsId;
  }
  /**
   * Updates only the id, leaving the nested ressourceCategory object unchanged.
   */
  @Override
  public void setRessourceCategoryAsId(long ressourceCategory)
  {
    this.ressourceCategoryAsId = ressourceCategory;
  }
  
}
