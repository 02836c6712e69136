/*
 * Carries a time-models collection result, meaning the payload plus the inherited error flag and
 * messages, between client and server as AutoBean JSON. Each payload is rebuilt as a new
 * GwtTimeTimeModels from the element list returned by getObjects, so when it comes from a
 * constructor the stored value is always that concrete class. jsonString creates a bean for this
 * result, lets the payload register its own beans, and only then encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModels;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModels;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelsResult extends GwtResult implements IGwtTimeTimeModelsResult
{
  // ----- attributes -----

  private IGwtTimeTimeModels object;
  
  // ----- constructors -----
  
  public GwtTimeTimeModelsResult()
  {
    // generated
    object = null;
  }

  /**
   * Null input leaves the payload null. A source whose payload is null still has its error flag
   * and messages copied.
   */
  public GwtTimeTimeModelsResult(IGwtTimeTimeModelsResult object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    if (object.getTimeTimeModels() != null)
    {
      // The new wrapper is built from getObjects alone, not from the source wrapper object.
      setTimeTimeModels(new GwtTimeTimeModels(object.getTimeTimeModels().getObjects()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());

  }
  
  public GwtTimeTimeModelsResult(IGwtTimeTimeModels object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    setTimeTimeModels(new GwtTimeTimeModels(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");

  }

  /**
   * Unlike the single-argument form, a null payload does not skip the rest: error and both
   * messages are always set from the arguments.
   */
  public GwtTimeTimeModelsResult(IGwtTimeTimeModels object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // generated
    if (object != null)
    {
      setTimeTimeModels(new GwtTimeTimeModels(object.getObjects()));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);

  }

  // ----- IGwtTimeTimeModelsResult methods -----

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // generated
    AutoBean<IGwtTimeTimeModelsResult> bean = beanFactory.create(IGwtTimeTimeModelsResult.class, this);
    if (((GwtTimeTimeModels)(this.getTimeTimeModels())) != null) ((GwtTimeTimeModels)(this.getTimeTimeModels())).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // generated
    beanFactory.create(IGwtTimeTimeModelsResult.class, this);
    // Registers this result and its payload with the factory but encodes nothing; the bean the
    // factory returns is discarded.
    if (((GwtTimeTimeModels)(this.getTimeTimeModels())) != null) ((GwtTimeTimeModels)(this.getTimeTimeModels())).createAutoBean(beanFactory);

  }
    
  @Override
  public IGwtTimeTimeModels getTimeTimeModels()
  {
    return object;
  }
  
  @Override
  public void setTimeTimeModels(IGwtTimeTimeModels object)
  {
    this.object = object;
  }
  
}
