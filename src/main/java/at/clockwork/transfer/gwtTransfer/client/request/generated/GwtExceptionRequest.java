package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Administration interface : GwtExceptionRequest
 */
public class GwtExceptionRequest extends AGwtRequest implements IGwtExceptionRequest, IGwtDataBeanery
{
  // constructors ////////////////////////////////////////////////////////////////////////////////////////////////////
  public GwtExceptionRequest()
  {
    super();
  }

  /**
   * Copy-Constructor : Requires a {@link IGwtExceptionRequest} type.
   * @param object : IGwtExceptionRequest
   */
  public GwtExceptionRequest (IGwtExceptionRequest object)
  {
    super();
    // A null source leaves message at its default empty string and result unset.
    if (object == null) return;
    setMinimum(object);
    // The result is wrapped in a new GwtResult here, as setValuesFromOtherObject also does.
    if (object.getResult() != null) setResult(new GwtResult(object.getResult()));
    // A null message on the source makes this object's message null, replacing the empty-string
    // default.
    setMessage(object.getMessage());
  }

  /**
   * Only id and version are set here, and message keeps its default.
   */
  public GwtExceptionRequest (Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  /**
   * Returns the {@link IGwtExceptionRequest} object as Json-String representation
   * 
   * @param IBeanery beanFactory : The reference of {@link IBeanery} Bean factory object
   */
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtExceptionRequest> bean = beanFactory.create(IGwtExceptionRequest.class, this);

    // The result is the only nested object passed through the factory before encoding, and a null
    // one is skipped.
    if (getResult() != null) ((GwtResult)getResult()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  /**
   * Bean factory method : Creates a new AutoBean object of {@link IGwtExceptionRequest} DTO object
   * 
   * @param IBeanery beanFactory : The reference of {@link IBeanery} Bean factory object
   */
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned AutoBean is discarded. Only the factory calls take place.
    beanFactory.create(IGwtExceptionRequest.class, this);

    if (getResult() != null) ((GwtResult)getResult()).createAutoBean(beanFactory);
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
    // otherObject must be an IGwtExceptionRequest, or the casts throw a ClassCastException. A null
    // result on it clears this object's result. A non-null result is wrapped, not shared.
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
    if (((IGwtExceptionRequest)otherObject).getResult() != null) setResult(new GwtResult(((IGwtExceptionRequest)otherObject).getResult()));
    else setResult(null);
    setMessage(((IGwtExceptionRequest)otherObject).getMessage());
  }

  // IGwtExceptionRequest interface //////////////////////////////////////////////////////////////////////////////////

  /**
   * Returns the value of message
   * 
   * @return the message
   */
  public String getMessage()
  {
    return message;
  }

  /**
   * Sets the value of message
   * 
   * @param message the message to set
   */
  public void setMessage(String message)
  {
    this.message = message;
  }

  // private variables ///////////////////////////////////////////////////////////////////////////////////////////////
  private String message = "";
}
