package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtAccessAuthorisationCellDetailsExt;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

import java.util.ArrayList;
import java.util.List;

/**
 * Administration interface : GwtDatafoxAccessAuthorisationRequest
 */
public class GwtDatafoxAccessAuthorisationRequest extends AGwtRequest implements IGwtDatafoxAccessAuthorisationRequest, IGwtDataBeanery
{
  // constructors ////////////////////////////////////////////////////////////////////////////////////////////////////
  public GwtDatafoxAccessAuthorisationRequest()
  {
    super();
  }

  /**
   * Copy-Constructor : Requires a {@link IGwtDatafoxAccessAuthorisationRequest} type.
   * @param object : IGwtDatafoxAccessAuthorisationRequest
   */
  public GwtDatafoxAccessAuthorisationRequest (IGwtDatafoxAccessAuthorisationRequest object)
  {
    super();
    // A null source leaves the defaults in place: three empty id lists, both flags false and an
    // empty cell-details container.
    if (object == null) return;
    setMinimum(object);
    // The result is wrapped in a new GwtResult here, as setValuesFromOtherObject also does.
    if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
    // The three id lists are stored exactly as the source's getters return them and are not copied
    // here. A list shared this way shows later changes through both objects.
    setPersonCategoryIds(object.getPersonCategoryIds());
    setPersonIds(object.getPersonIds());
    setTerminalIds(object.getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(object.isNoPersonCategoryAccessAuthorisation());
    // Null cell details on the source are skipped. Otherwise their objects are placed in a new
    // GwtAccessAuthorisationCellDetailsExt owned by this instance.
    if (object.getAccessAuthorisationCellDetailsExt() != null) setAccessAuthorisationCellDetailsExt(new GwtAccessAuthorisationCellDetailsExt(object.getAccessAuthorisationCellDetailsExt().getObjects()));
    setReplace(object.isReplace());
  }

  /**
   * Only id and version are set here. Every other field keeps its declared default.
   */
  public GwtDatafoxAccessAuthorisationRequest (Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Returns the {@link IGwtDatafoxAccessAuthorisationRequest} object as Json-String representation
   * 
   * @param IBeanery beanFactory : The reference of {@link IBeanery} Bean factory object
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDatafoxAccessAuthorisationRequest> bean = beanFactory.create(IGwtDatafoxAccessAuthorisationRequest.class, this);

    // The result and the cell details are run through the factory before encoding, and a null one
    // is skipped. The three id lists and the flags are plain properties of this bean.
    if (getResult() != null) ((GwtResult)getResult()).createAutoBean(beanFactory);
    if (getAccessAuthorisationCellDetailsExt() != null) ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Bean factory method : Creates a new AutoBean object of {@link IGwtDatafoxAccessAuthorisationRequest} DTO object
   * 
   * @param IBeanery beanFactory : The reference of {@link IBeanery} Bean factory object
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned AutoBean is discarded. Only the factory calls for this object and its non-null
    // nested objects take place.
    beanFactory.create(IGwtDatafoxAccessAuthorisationRequest.class, this);

    if (getResult() != null) ((GwtResult)getResult()).createAutoBean(beanFactory);
    if (getAccessAuthorisationCellDetailsExt() != null) ((GwtAccessAuthorisationCellDetailsExt)getAccessAuthorisationCellDetailsExt()).createAutoBean(beanFactory);
  }

  /**
   * Sets the values of another {@link IGwtData} DTO object. <br>
   * 
   * @param IGwtData otherObject : The other {@link IGwtData} object instance
   * @param boolean addNonExistingObjects : <i>true</i> if non-existing Lists elements should be added <br>
   *                                        <i>false</i> if non-existing Lists elements should be ignored
   */
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // otherObject must be an IGwtDatafoxAccessAuthorisationRequest, or the casts throw a
    // ClassCastException. Both objects need non-null cell details, because this object's container
    // is merged in place with addNonExistingObjects.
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
    // A null result on the other object clears this object's result. Otherwise the result is
    // copied into a new instance.
    if (((IGwtDatafoxAccessAuthorisationRequest)otherObject).getResult() != null) setResult(new GwtResult(((IGwtDatafoxAccessAuthorisationRequest)otherObject).getResult()));
    else setResult(null);
    // The id lists are stored as the other object's getters return them, with no copy made here.
    setPersonCategoryIds(((IGwtDatafoxAccessAuthorisationRequest)otherObject).getPersonCategoryIds());
    setPersonIds(((IGwtDatafoxAccessAuthorisationRequest)otherObject).getPersonIds());
    setTerminalIds(((IGwtDatafoxAccessAuthorisationRequest)otherObject).getTerminalIds());
    setNoPersonCategoryAccessAuthorisation(((IGwtDatafoxAccessAuthorisationRequest)otherObject).isNoPersonCategoryAccessAuthorisation());
    ((GwtAccessAuthorisationCellDetailsExt)this.getAccessAuthorisationCellDetailsExt()).setValuesFromOtherObjects(((IGwtDatafoxAccessAuthorisationRequest)otherObject).getAccessAuthorisationCellDetailsExt().getObjects(), addNonExistingObjects);
    // replace is set only after the cell-details merge. If that merge throws, replace keeps its
    // previous value while the earlier fields have already changed.
    setReplace(((IGwtDatafoxAccessAuthorisationRequest)otherObject).isReplace());
  }

  // IGwtDatafoxAccessAuthorisationRequest interface /////////////////////////////////////////////////////////////////

  /**
   * Returns the value of personCategoryIds
   * 
   * @return a Long list of types
   */
  public List<Long> getPersonCategoryIds()
  {
    return personCategoryIds;
  }

  /**
   * Sets the value of personCategoryIds
   * 
   * @param personCategoryIds the Long list of types to set
   */
  public void setPersonCategoryIds(List<Long> personCategoryIds)
  {
    this.personCategoryIds = personCategoryIds;
  }

  /**
   * Returns the value of personIds
   * 
   * @return a Long list of types
   */
  public List<Long> getPersonIds()
  {
    return personIds;
  }

  /**
   * Sets the value of personIds
   * 
   * @param personIds the Long list of types to set
   */
  public void setPersonIds(List<Long> personIds)
  {
    this.personIds = personIds;
  }

  /**
   * Returns the value of terminalIds
   * 
   * @return a Long list of types
   */
  public List<Long> getTerminalIds()
  {
    return terminalIds;
  }

  /**
   * Sets the value of terminalIds
   * 
   * @param terminalIds the Long list of types to set
   */
  public void setTerminalIds(List<Long> terminalIds)
  {
    this.terminalIds = terminalIds;
  }

  /**
   * Returns the value of noPersonCategoryAccessAuthorisation
   * 
   * @return the noPersonCategoryAccessAuthorisation
   */
  public boolean isNoPersonCategoryAccessAuthorisation()
  {
    return noPersonCategoryAccessAuthorisation;
  }

  /**
   * Sets the value of noPersonCategoryAccessAuthorisation
   * 
   * @param noPersonCategoryAccessAuthorisation the noPersonCategoryAccessAuthorisation to set
   */
  public void setNoPersonCategoryAccessAuthorisation(boolean noPersonCategoryAccessAuthorisation)
  {
    this.noPersonCategoryAccessAuthorisation = noPersonCategoryAccessAuthorisation;
  }

  /**
   * Returns the value of accessAuthorisationCellDetailsExt
   * 
   * @return the accessAuthorisationCellDetailsExt
   */
  public IGwtAccessAuthorisationCellDetailsExt getAccessAuthorisationCellDetailsExt()
  {
    return accessAuthorisationCellDetailsExt;
  }

  /**
   * Sets the value of accessAuthorisationCellDetailsExt
   * 
   * @param accessAuthorisationCellDetailsExt the accessAuthorisationCellDetailsExt to set
   */
  public void setAccessAuthorisationCellDetailsExt(IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt)
  {
    this.accessAuthorisationCellDetailsExt = accessAuthorisationCellDetailsExt;
  }

  /**
   * Returns the value of replace
   * 
   * @return the replace
   */
  public boolean isReplace()
  {
    return replace;
  }

  /**
   * Sets the value of replace
   * 
   * @param replace the replace to set
   */
  public void setReplace(boolean replace)
  {
    this.replace = replace;
  }

  // private variables ///////////////////////////////////////////////////////////////////////////////////////////////
  private List<Long> personCategoryIds = new ArrayList<>();
  /**
   * The lists start empty and non-null. The setters still accept null, so callers reading a list
   * must not assume it is non-null after a set.
   */
  private List<Long> personIds = new ArrayList<>();
  private List<Long> terminalIds = new ArrayList<>();
  private boolean noPersonCategoryAccessAuthorisation = false;
  private IGwtAccessAuthorisationCellDetailsExt accessAuthorisationCellDetailsExt = new GwtAccessAuthorisationCellDetailsExt();
  private boolean replace = false;
}
