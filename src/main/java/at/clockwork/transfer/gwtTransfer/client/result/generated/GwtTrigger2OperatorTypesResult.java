/*
 * Carries a GwtTrigger2OperatorTypes collection plus the inherited error flag and messages, and
 * turns them into JSON. Collections passed to the constructors are rebuilt from getObjects() into
 * a new GwtTrigger2OperatorTypes. jsonString creates the beans for the result and its collection
 * through one IBeanery, then encodes the result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTrigger2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTrigger2OperatorTypes;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTrigger2OperatorTypesResult extends GwtResult implements IGwtTrigger2OperatorTypesResult
{
  /**
   * Collection payload. It stays null after the no-argument constructor or a null argument.
   */
  private IGwtTrigger2OperatorTypes object = null;
  
  public GwtTrigger2OperatorTypesResult()
  {
  }

  /**
   * Copies a result by rebuilding its collection from getObjects(). A null source returns before
   * the error fields are set.
   */
  public GwtTrigger2OperatorTypesResult(IGwtTrigger2OperatorTypesResult object)
  {
    if (object == null)
      return;

    // Trigger2OperatorTypes
    if (object.getTrigger2OperatorTypes() != null)
      setTrigger2OperatorTypes(new GwtTrigger2OperatorTypes<>(object.getTrigger2OperatorTypes().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * Success wrapper with error false and empty messages. For a null collection none of these are
   * set.
   */
  public GwtTrigger2OperatorTypesResult(IGwtTrigger2OperatorTypes object)
  {
    if (object == null)
      return;

    // Trigger2OperatorTypes
    setTrigger2OperatorTypes(new GwtTrigger2OperatorTypes<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Sets the flag and messages even without a collection.
   */
  public GwtTrigger2OperatorTypesResult(IGwtTrigger2OperatorTypes object, boolean error, String shortMessage, String longMessage)
  {
    // Trigger2OperatorTypes
    if (object != null)
      setTrigger2OperatorTypes(new GwtTrigger2OperatorTypes<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // The result's bean is created first, the collection's beans second, and encoding happens
    // last. The cast needs the concrete GwtTrigger2OperatorTypes.
    AutoBean<IGwtTrigger2OperatorTypesResult> bean = beanFactory.create(IGwtTrigger2OperatorTypesResult.class, this);
    
    // Trigger2OperatorTypes
    if (((GwtTrigger2OperatorTypes) getTrigger2OperatorTypes()) != null)
      ((GwtTrigger2OperatorTypes) getTrigger2OperatorTypes()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // Repeats those creation steps without encoding.
    beanFactory.create(IGwtTrigger2OperatorTypesResult.class, this);
    
    // Trigger2OperatorTypes
    if (((GwtTrigger2OperatorTypes) getTrigger2OperatorTypes()) != null)
      ((GwtTrigger2OperatorTypes) getTrigger2OperatorTypes()).createAutoBean(beanFactory);
  }
  
  @Override
  public IGwtTrigger2OperatorTypes getTrigger2OperatorTypes()
  {
    return object;
  }

  @Override
  public void setTrigger2OperatorTypes(IGwtTrigger2OperatorTypes object)
  {
    this.object = object;
  }
}
