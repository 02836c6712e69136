/*
 * Makes a GwtActionDatas container of action data objects the payload of a request, next to the
 * base fields and result from AGwtRequest. The copy constructor puts the source's objects into a
 * new container, while setValuesFromOtherObject merges the source's objects into the container
 * already held, passing addNonExistingObjects on to it. jsonString and createAutoBean wrap this
 * object, its result and its container through the given IBeanery, and jsonString also encodes the
 * wrapper with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtActionDatas;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtActionRequest extends AGwtRequest implements IGwtActionRequest, IGwtDataBeanery
{
  /**
   * Starts as an empty container; setValuesFromOtherObject updates whatever container is current
   * instead of replacing it.
   */
  private IGwtActionDatas actionDatas = new GwtActionDatas<>();

  public GwtActionRequest()
  {
  }
  public GwtActionRequest(IGwtActionRequest object)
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
    // Null action datas on the source are skipped. Otherwise its objects go into a new
    // GwtActionDatas container, so replacing the container on one side leaves the other alone.
    if (object.getActionDatas() != null)
    {
      setActionDatas(new GwtActionDatas<>(object.getActionDatas().getObjects()));
    }
  }
  /**
   * Sets only id and version; the action datas stay an empty container.
   */
  public GwtActionRequest(Long id, Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtActionRequest> bean = beanFactory.create(IGwtActionRequest.class, this);
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    // The container cast requires a GwtActionDatas or null, otherwise ClassCastException; a
    // non-null container is wrapped through the same factory before the outer bean is encoded.
    if (((GwtActionDatas)getActionDatas()) != null)
    {
      ((GwtActionDatas)getActionDatas()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtActionRequest.class, this);
    if (((GwtResult)getResult()) != null)
    {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    if (((GwtActionDatas)getActionDatas()) != null)
    {
      ((GwtActionDatas)getActionDatas()).createAutoBean(beanFactory);
    }
  }

  /**
   * After the base fields and result, the source's action data objects are merged into the current
   * container; this needs the current container to be a GwtActionDatas and the source's container
   * to be non-null.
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
    if (((IGwtActionRequest)otherObject).getResult() != null)
    {
      setResult(new GwtResult(((IGwtActionRequest)otherObject).getResult()));
    }
    else
    {
      setResult(null);
    }
    ((GwtActionDatas)getActionDatas()).setValuesFromOtherObjects(((IGwtActionRequest)otherObject).getActionDatas().getObjects(), addNonExistingObjects);
  }


  @Override
  public IGwtActionDatas getActionDatas()
  {
    return actionDatas;
  }


  @Override
  public void setActionDatas(IGwtActionDatas actionDatas)
  {
    this.actionDatas = actionDatas;
  }


}
