/*
 * Carries a request to run one custom person workflow action, identified by three long ids, on top
 * of the base request data and an optional GwtResult. The copy constructor,
 * setValuesFromOtherObject or the setters fill it. jsonString wraps this object and its result in
 * AutoBeans from the given IBeanery, then encodes the outer bean with AutoBeanCodex;
 * createAutoBean does the wrapping without encoding. The result must be a GwtResult or null,
 * because both methods cast it.
 */
package at.clockwork.transfer.gwtTransfer.client.request.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.request.AGwtRequest;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtExecuteCustomPersonWorkflowRequest extends AGwtRequest implements
    IGwtExecuteCustomPersonWorkflowRequest, IGwtDataBeanery
{
  /**
   * All three ids start at 0 and stay 0 until a setter, the copy constructor or
   * setValuesFromOtherObject assigns them.
   */
  private long workflowId = 0;
  private long workflowTypeId = 0;
  private long workflowType2ActionId = 0;

  public GwtExecuteCustomPersonWorkflowRequest()
  {
  }

  /**
   * A null source leaves every field at its default. Otherwise a present result is wrapped in a
   * new GwtResult rather than shared, and the three ids are copied as primitives.
   */
  public GwtExecuteCustomPersonWorkflowRequest(final IGwtExecuteCustomPersonWorkflowRequest object)
  {
    if (object == null) {
      return;
    }
    setMinimum(object);
    if (object.getResult() != null) {
      setResult(new GwtResult(object.getResult()));
    }
    setWorkflowId(object.getWorkflowId());
    setWorkflowTypeId(object.getWorkflowTypeId());
    setWorkflowType2ActionId(object.getWorkflowType2ActionId());
  }

  /**
   * Sets only id and version; the workflow ids keep their default of 0.
   */
  public GwtExecuteCustomPersonWorkflowRequest(final Long id, final Long version)
  {
    setId(id);
    setVersion(version);
  }

  @Override
  public String jsonString(final IBeanery beanFactory)
  {
    final AutoBean<IGwtExecuteCustomPersonWorkflowRequest> bean = beanFactory.create(
        IGwtExecuteCustomPersonWorkflowRequest.class, this);
    // The nested result gets its own createAutoBean call before encoding, so every nested object
    // has been handed to the factory when AutoBeanCodex runs.
    if (((GwtResult)getResult()) != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
    // encode returns a Splittable, and getPayload gives the JSON text of the bean's properties.
    final String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(final IBeanery beanFactory)
  {
    // The created AutoBean is not kept; the method returns nothing.
    beanFactory.create(IGwtExecuteCustomPersonWorkflowRequest.class, this);
    if (((GwtResult)getResult()) != null) {
      ((GwtResult)getResult()).createAutoBean(beanFactory);
    }
  }

  /**
   * otherObject must implement IGwtExecuteCustomPersonWorkflowRequest, or the casts throw
   * ClassCastException. As in the copy constructor, this wraps the source's result in a new
   * GwtResult.
   */
  @Override
  public void setValuesFromOtherObject(final IGwtData otherObject, final boolean addNonExistingObjects)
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
    if (((IGwtExecuteCustomPersonWorkflowRequest)otherObject).getResult() != null) {
      setResult(new GwtResult(((IGwtExecuteCustomPersonWorkflowRequest)otherObject).getResult()));
    } else {
      // A source without a result clears this one's result, whereas the copy constructor leaves
      // the inherited value untouched in that case.
      setResult(null);
    }
    setWorkflowId(((IGwtExecuteCustomPersonWorkflowRequest)otherObject).getWorkflowId());
    setWorkflowTypeId(((IGwtExecuteCustomPersonWorkflowRequest)otherObject).getWorkflowTypeId());
    setWorkflowType2ActionId(((IGwtExecuteCustomPersonWorkflowRequest)otherObject).getWorkflowType2ActionId());
  }

  @Override
  public long getWorkflowId()
  {
    return this.workflowId;
  }

  @Override
  public void setWorkflowId(final long workflowId)
  {
    this.workflowId = workflowId;
  }

  @Override
  public long getWorkflowTypeId()
  {
    return this.workflowTypeId;
  }

  @Override
  public void setWorkflowTypeId(final long workflowTypeId)
  {
    this.workflowTypeId = workflowTypeId;
  }

  @Override
  public long getWorkflowType2ActionId()
  {
    return this.workflowType2ActionId;
  }

  @Override
  public void setWorkflowType2ActionId(final long workflowType2ActionId)
  {
    this.workflowType2ActionId = workflowType2ActionId;
  }
}
