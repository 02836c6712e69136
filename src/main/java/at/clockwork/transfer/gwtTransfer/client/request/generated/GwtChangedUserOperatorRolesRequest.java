/*
 * Carries only the base request fields plus an optional GwtResult. The copy constructor and
 * setValuesFromOtherObject both wrap a non-null source result in a new GwtResult. jsonString and
 * createAutoBean create a bean for this object with the given IBeanery, then for the result when
 * one is set; only jsonString encodes, returning the AutoBeanCodex payload.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtChangedUserOperatorRolesRequest extends AGwtRequest implements IGwtChangedUserOperatorRolesRequest, IGwtDataBeanery
  {

  public GwtChangedUserOperatorRolesRequest()
    {
    }

  /**
   * A null source leaves every field at its default. Otherwise setMinimum(object) runs first, then
   * a non-null result is wrapped in a new GwtResult; a null result is not set at all.
   */
  public GwtChangedUserOperatorRolesRequest(IGwtChangedUserOperatorRolesRequest object)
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
   * Sets only id and version; the result and every other field keep their defaults.
   */
  public GwtChangedUserOperatorRolesRequest(Long id, Long version)
    {
    setId(id);
    setVersion(version);
    }

  /**
   * The result's createAutoBean runs with the same factory after this object's bean is made and
   * before encoding, and the string returned is the payload of this object's bean.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
    {
    AutoBean<IGwtChangedUserOperatorRolesRequest> bean = beanFactory.create(IGwtChangedUserOperatorRolesRequest.class, this);
    if (getResult() != null)
      {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
      }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
    }

  @Override
  public void createAutoBean(IBeanery beanFactory)
    {
    beanFactory.create(IGwtChangedUserOperatorRolesRequest.class, this);
    if (getResult() != null)
      {
      ((GwtResult) getResult()).createAutoBean(beanFactory);
      }
    }

  @Override
  public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects)
    {
    // Copies the base fields one by one instead of going through setMinimum as the copy
    // constructor does.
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
    // otherObject must implement IGwtChangedUserOperatorRolesRequest. As in the copy constructor,
    // the result is copied, and a null result clears this one. addNonExistingObjects is not used.
    if (((IGwtChangedUserOperatorRolesRequest) otherObject).getResult() != null)
      {
      setResult(new GwtResult(((IGwtChangedUserOperatorRolesRequest) otherObject).getResult()));
      }
    else
      {
      setResult(null);
      }
    }

  }
