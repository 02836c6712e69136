/*
 * Holds a time-models short form list as the payload of a result that also carries GwtResult's
 * error flag and short and long messages. The constructors differ in how they treat null: the copy
 * and payload-only forms return early, while the four-argument form still sets error and messages.
 * Serialization goes through the IBeanery factory. This object is wrapped in an AutoBean, the
 * payload is asked to create its beans, and AutoBeanCodex turns the outer bean into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelsShortformResult extends GwtResult implements IGwtTimeTimeModelsShortformResult
{
  // ----- attributes -----

  private IGwtTimeTimeModelsShortform object;
  
  // ----- constructors -----
  
  public GwtTimeTimeModelsShortformResult()
  {
    // generated
    object = null;
  }

  public GwtTimeTimeModelsShortformResult(IGwtTimeTimeModelsShortformResult object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    if (object.getTimeTimeModelsShortform() != null)
    {
      // Rebuilding from getObjects means the stored payload is a GwtTimeTimeModelsShortform even
      // if the source held another implementation of the interface.
      setTimeTimeModelsShortform(new GwtTimeTimeModelsShortform(object.getTimeTimeModelsShortform().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());

  }
  
  public GwtTimeTimeModelsShortformResult(IGwtTimeTimeModelsShortform object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    // Example: passing a list yields isError() false, getShortMessage() "" and getLongMessage()
    // "", plus a new wrapper around list.getObjects().
    setTimeTimeModelsShortform(new GwtTimeTimeModelsShortform(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");

  }

  public GwtTimeTimeModelsShortformResult(IGwtTimeTimeModelsShortform object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // generated
    if (object != null)
    {
      setTimeTimeModelsShortform(new GwtTimeTimeModelsShortform(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);

  }

  // ----- IGwtTimeTimeModelsShortformResult methods -----

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // generated
    AutoBean<IGwtTimeTimeModelsShortformResult> bean = beanFactory.create(IGwtTimeTimeModelsShortformResult.class, this);
    // The payload step is skipped when the payload is null, so a result that carries only an error
    // still reaches the encode below.
    if (((GwtTimeTimeModelsShortform)(this.getTimeTimeModelsShortform())) != null) ((GwtTimeTimeModelsShortform)(this.getTimeTimeModelsShortform())).createAutoBean(beanFactory);

    // getPayload yields the encoded JSON text of the outer bean.
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // generated
    beanFactory.create(IGwtTimeTimeModelsShortformResult.class, this);
    if (((GwtTimeTimeModelsShortform)(this.getTimeTimeModelsShortform())) != null) ((GwtTimeTimeModelsShortform)(this.getTimeTimeModelsShortform())).createAutoBean(beanFactory);

  }
    
  @Override
  public IGwtTimeTimeModelsShortform getTimeTimeModelsShortform()
  {
    return object;
  }
  
  @Override
  public void setTimeTimeModelsShortform(IGwtTimeTimeModelsShortform object)
  {
    this.object = object;
  }
  
}
