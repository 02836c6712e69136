/*
 * Carries a person id and a timestamp, along with the id, version, flags, texts and result
 * inherited from AGwtRequest. It can be built empty, from an id and version, or as a copy;
 * setValuesFromOtherObject overwrites every field from a peer, and jsonString wraps this request
 * and its result with a factory before encoding it to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonIdAndDateRequest extends AGwtRequest implements IGwtPersonIdAndDateRequest, IGwtDataBeanery
{
  /**
   * Both start at 0 and keep that value after the no-argument or (id, version) constructor.
   */
  private long personId = 0;
  private long timestamp = 0;
  
  public GwtPersonIdAndDateRequest() {
  }
  
  public GwtPersonIdAndDateRequest(IGwtPersonIdAndDateRequest object) {
    // A null source leaves both fields at 0 and sets nothing else.
    if (object == null) {
      return;
    }
    setMinimum(object);
    // The result is wrapped in a new GwtResult rather than shared; a null source result is skipped
    // and this request's own result is left as it was.
    if (object.getResult() != null) {
      setResult(new GwtResult(object.getResult()));
    }
    setPersonId(object.getPersonId());
    setTimestamp(object.getTimestamp());
  }

  public GwtPersonIdAndDateRequest(Long id, Long version) {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is the only nested part here, so it is the only one prepared with the factory
    // before encoding.
    AutoBean<IGwtPersonIdAndDateRequest> bean = beanFactory.create(IGwtPersonIdAndDateRequest.class, this);
    if (getResult() != null) {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    @SuppressWarnings("unused")
    AutoBean<IGwtPersonIdAndDateRequest> bean = beanFactory.create(IGwtPersonIdAndDateRequest.class, this);
    if (getResult() != null) {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtPersonIdAndDateRequest, or the casts throw ClassCastException.
   * The result is copied, and a null source result clears this one.
   */
  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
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
    if (((IGwtPersonIdAndDateRequest) otherObject).getResult() != null) {
      setResult(new GwtResult(((IGwtPersonIdAndDateRequest) otherObject).getResult()));
    } else {
      setResult(null);
    }
    // Both values are primitives and are copied as they are, with no range or order check.
    setPersonId(((IGwtPersonIdAndDateRequest) otherObject).getPersonId());
    setTimestamp(((IGwtPersonIdAndDateRequest) otherObject).getTimestamp());
  }
  
  @Override
  public long getPersonId()
  {
    return personId;
  }
  
  @Override
  public void setPersonId(long personId)
  {
    this.personId = personId;
  }
  
  @Override
  public long getTimestamp()
  {
    return timestamp;
  }
  
  @Override
  public void setTimestamp(long timestamp)
  {
    this.timestamp = timestamp;
  }
}
