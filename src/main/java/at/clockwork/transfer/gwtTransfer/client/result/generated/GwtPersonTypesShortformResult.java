/*
 * Packages a person types shortform collection payload with the error flag and short and long
 * messages from GwtResult, and encodes the result to JSON through AutoBeans. Whenever a
 * constructor receives a payload, it builds a new GwtPersonTypesShortform from the source's
 * getObjects(), so this result owns its own collection wrapper. createAutoBean creates a bean for
 * this result and then one for the payload. jsonString repeats those steps before encoding, so it
 * can be called without an earlier createAutoBean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonTypesShortformResult extends GwtResult implements IGwtPersonTypesShortformResult 
{
  private IGwtPersonTypesShortform object = null;

  public GwtPersonTypesShortformResult()
  {
    super();
  }

  public GwtPersonTypesShortformResult(IGwtPersonTypesShortformResult object)
  {
    super();

    if(object == null)
      return;

    // The copy takes only the payload's objects, through getObjects(), into a new wrapper; without
    // a payload in the source this result keeps none.
    if(object.getPersonTypesShortform() != null)
      setPersonTypesShortform(new GwtPersonTypesShortform<>(object.getPersonTypesShortform().getObjects()));
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  public GwtPersonTypesShortformResult(IGwtPersonTypesShortform object)
  {
    super();
    
    // With a null payload this result keeps no payload and, because of the early return, no
    // success defaults either.
    if(object == null)
      return;

    setPersonTypesShortform(new GwtPersonTypesShortform<>(object.getObjects()));
    
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * ReusltValue is passed to setError.
   */
  public GwtPersonTypesShortformResult(IGwtPersonTypesShortform object, boolean ReusltValue, String ShortMessage, String LongMessage)
  {
    super();
    
    // Example: passing null, false, "ok" and "" gives no payload, the error flag false, the short
    // message "ok" and an empty long message.
    if(object != null)
      setPersonTypesShortform(new GwtPersonTypesShortform<>(object.getObjects()));
    
    setError(ReusltValue);
    setShortMessage(ShortMessage);
    setLongMessage(LongMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonTypesShortformResult> bean = beanFactory.create(IGwtPersonTypesShortformResult.class, this);

    if(getPersonTypesShortform() != null)
      ((GwtPersonTypesShortform)getPersonTypesShortform()).createAutoBean(beanFactory);

    // The encode happens last, after the payload's createAutoBean, so the nested payload beans are
    // created before the JSON string is produced.
    String json = AutoBeanCodex.encode(bean).getPayload();
    
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is discarded; only the calls to create it, for this result
    // and then the payload, matter here.
    beanFactory.create(IGwtPersonTypesShortformResult.class, this);

    if(getPersonTypesShortform() != null)
      ((GwtPersonTypesShortform)getPersonTypesShortform()).createAutoBean(beanFactory);

  }

  @Override
  public IGwtPersonTypesShortform getPersonTypesShortform()
  {
    return object;
  }

  @Override
  public void setPersonTypesShortform(IGwtPersonTypesShortform object) 
  {
    this.object = object;
  }
}
