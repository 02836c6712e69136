/*
 * Wraps one time-model short form payload together with the error flag and the short and long
 * messages from GwtResult, so it can travel as JSON through GWT AutoBeans. Each constructor that
 * gets a payload stores a new GwtTimeTimeModelShortform built from its input, not the input
 * itself. jsonString and createAutoBean both register this object and then its payload with the
 * same IBeanery. The payload stays null when no usable input was given.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtTimeTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtTimeTimeModelShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtTimeTimeModelShortformResult extends GwtResult implements IGwtTimeTimeModelShortformResult
{
  // ----- attributes -----

  private IGwtTimeTimeModelShortform object;
  
  // ----- constructors -----
  
  public GwtTimeTimeModelShortformResult()
  {
    // generated
    object = null;
  }

  /**
   * A null source returns at once, leaving the payload null and the inherited error and message
   * fields untouched by this constructor.
   */
  public GwtTimeTimeModelShortformResult(IGwtTimeTimeModelShortformResult object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    if (object.getTimeTimeModelShortform() != null)
    {
      // Wrapping the value in a new GwtTimeTimeModelShortform gives it the concrete type that the
      // casts in jsonString and createAutoBean need.
      setTimeTimeModelShortform(new GwtTimeTimeModelShortform(object.getTimeTimeModelShortform()));
    }
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());

  }
  
  public GwtTimeTimeModelShortformResult(IGwtTimeTimeModelShortform object)
  {
    // generated
    if (object == null)
    {
      return;
    }
    setTimeTimeModelShortform(new GwtTimeTimeModelShortform(object));
    // A bare payload is taken as success: error is false and both messages are empty rather than
    // null.
    setError(false);
    setShortMessage("");
    setLongMessage("");

  }

  public GwtTimeTimeModelShortformResult(IGwtTimeTimeModelShortform object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    // generated
    if (object != null)
    {
      setTimeTimeModelShortform(new GwtTimeTimeModelShortform(object));
    }
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);

  }

  // ----- IGwtTimeTimeModelShortformResult methods -----

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    // generated
    AutoBean<IGwtTimeTimeModelShortformResult> bean = beanFactory.create(IGwtTimeTimeModelShortformResult.class, this);
    // The cast requires the stored payload to be a GwtTimeTimeModelShortform, which the
    // constructors guarantee but setTimeTimeModelShortform does not check. Registering the payload
    // before the encode below keeps the nested object in the same factory.
    if (((GwtTimeTimeModelShortform)(this.getTimeTimeModelShortform())) != null) ((GwtTimeTimeModelShortform)(this.getTimeTimeModelShortform())).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // generated
    beanFactory.create(IGwtTimeTimeModelShortformResult.class, this);
    if (((GwtTimeTimeModelShortform)(this.getTimeTimeModelShortform())) != null) ((GwtTimeTimeModelShortform)(this.getTimeTimeModelShortform())).createAutoBean(beanFactory);

  }
    
  @Override
  public IGwtTimeTimeModelShortform getTimeTimeModelShortform()
  {
    return object;
  }
  
  @Override
  public void setTimeTimeModelShortform(IGwtTimeTimeModelShortform object)
  {
    this.object = object;
  }
  
}
