/*
 * Bundles a collection of person-to-person types with the GwtResult error flag and messages, for
 * transfer as JSON built by AutoBeanCodex. Given a collection, each constructor rebuilds a
 * GwtPerson2PersonTypes from its getObjects() instead of holding the caller's wrapper.
 * Serialization creates the result's bean before the nested collection's bean and encodes last. A
 * missing collection simply skips the nested step.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2PersonTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2PersonTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2PersonTypesResult extends GwtResult implements IGwtPerson2PersonTypesResult
{
  private IGwtPerson2PersonTypes object = null;

  public GwtPerson2PersonTypesResult()
  {
    // empty
  }

  public GwtPerson2PersonTypesResult(IGwtPerson2PersonTypesResult object)
  {
    if (object == null)
      return;

    // When the source result has no collection the field stays null, but the error flag and
    // messages are still copied.
    if (object.getPerson2PersonTypes() != null)
      setPerson2PersonTypes(new GwtPerson2PersonTypes<>(object.getPerson2PersonTypes().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  public GwtPerson2PersonTypesResult(IGwtPerson2PersonTypes object)
  {
    if (object == null)
      return;

    setPerson2PersonTypes(new GwtPerson2PersonTypes<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  public GwtPerson2PersonTypesResult(IGwtPerson2PersonTypes object, boolean error, String shortMessage, String longMessage)
  {
    // With a null collection only the status is stored. For example, (null, true, "s", "l") gives
    // an error result with no types.
    if (object != null)
      setPerson2PersonTypes(new GwtPerson2PersonTypes<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2PersonTypesResult>  bean          = beanFactory.create(IGwtPerson2PersonTypesResult.class, this);
    
    // The nested bean setup must come before encoding in the next step. The cast relies on the
    // stored value being a GwtPerson2PersonTypes.
    if (getPerson2PersonTypes() != null)
    	((GwtPerson2PersonTypes) getPerson2PersonTypes()).createAutoBean(beanFactory);
    
    String result = AutoBeanCodex.encode(bean).getPayload();
    return result;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2PersonTypesResult.class, this);
    
    if (getPerson2PersonTypes() != null)
    	((GwtPerson2PersonTypes) getPerson2PersonTypes()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtPerson2PersonTypes getPerson2PersonTypes()
  {
    return object;
  }

  @Override
  public void setPerson2PersonTypes(IGwtPerson2PersonTypes object)
  {
    this.object = object;
  }
}
