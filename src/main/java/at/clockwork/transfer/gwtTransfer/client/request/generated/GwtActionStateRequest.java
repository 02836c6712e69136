/*
 * Holds no data of its own beyond the base fields and result from AGwtRequest, and follows the
 * same steps as the other generated requests: copy construction, id-and-version construction,
 * in-place overwrite through setValuesFromOtherObject, and AutoBean wrapping and JSON encoding
 * through an IBeanery.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtActionStateRequest extends AGwtRequest implements IGwtActionStateRequest, IGwtDataBeanery
{
  public GwtActionStateRequest()
  {
  }
  /**
   * A null source leaves the new object unchanged; a non-null result is copied into a new
   * GwtResult rather than shared.
   */
  public GwtActionStateRequest(IGwtActionStateRequest object)
  {
    if (object == null)
    {
      return;
    }
    setMinimum(object);
    if (object.getResult() != null)
    {
      setResult(new GwtResult(object.getResult()));
    }
  }
  /**
   * Sets only id and version on an otherwise empty request.
   */
  public GwtActionStateRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result is wrapped through the same factory before encoding; the cast requires a
    // GwtResult or null, otherwise ClassCastException.
    AutoBean<IGwtActionStateRequest> bean = beanFactory.create(IGwtActionStateRequest.class, this);
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The returned AutoBean is discarded; this only wraps the object and its result.
    beanFactory.create(IGwtActionStateRequest.class, this);
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
  }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
  {
    // These base fields accept any IGwtData; only the result step needs the cast.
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
    // This throws ClassCastException unless otherObject implements IGwtActionStateRequest. Here
    // the result is copied and cleared when the source has none.
    if (((IGwtActionStateRequest)otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtActionStateRequest)otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
  }

}
