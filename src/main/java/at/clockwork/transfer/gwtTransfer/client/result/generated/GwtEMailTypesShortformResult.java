/*
 * Carries a collection of e-mail type shortforms together with GwtResult's error flag and short
 * and long messages. The constructors copy another result or wrap a bare collection, and in both
 * cases they build a new GwtEMailTypesShortform from the source's getObjects(). jsonString first
 * registers this result with the IBeanery and then passes the same factory to the payload's
 * createAutoBean. It finally encodes the result bean with AutoBeanCodex. createAutoBean repeats
 * the registration steps but returns nothing.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEMailTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailTypesShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code. Do not modify !!!
 *
 */
public class GwtEMailTypesShortformResult
extends GwtResult
implements IGwtEMailTypesShortformResult
{
  private IGwtEMailTypesShortform object = null;

  public GwtEMailTypesShortformResult ()
  {
  }      
  
  /**
   * With a null source nothing is set. With a non-null source whose payload is null, only the
   * error flag and both messages are copied.
   */
  public GwtEMailTypesShortformResult (IGwtEMailTypesShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getEMailTypesShortform() != null)
      setEMailTypesShortform(new GwtEMailTypesShortform<> (object.getEMailTypesShortform().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  public GwtEMailTypesShortformResult (IGwtEMailTypesShortform object)
  {
    if (object == null)
      return;
    
    // The success state of error false and empty messages is applied only on this non-null path.
    setEMailTypesShortform(new GwtEMailTypesShortform<> (object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  public GwtEMailTypesShortformResult (IGwtEMailTypesShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEMailTypesShortform(new GwtEMailTypesShortform<> (object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEMailTypesShortformResult> bean = beanFactory.create(IGwtEMailTypesShortformResult.class, this);

    // A payload stored through the setter must be a GwtEMailTypesShortform, or this cast fails.
    if (((GwtEMailTypesShortform) getEMailTypesShortform()) != null)
      ((GwtEMailTypesShortform) getEMailTypesShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean returned by the factory is dropped here; only jsonString keeps one and encodes it.
    beanFactory.create(IGwtEMailTypesShortformResult.class, this);
    
    if (((GwtEMailTypesShortform) getEMailTypesShortform()) != null)
      ((GwtEMailTypesShortform) getEMailTypesShortform()).createAutoBean(beanFactory);
  }  
  
  @Override
  public IGwtEMailTypesShortform getEMailTypesShortform()
  {
    return (object);
  }
  
  /**
   * Assigns the reference directly, so later changes to the passed container show through this
   * result.
   */
  @Override
  public void setEMailTypesShortform(IGwtEMailTypesShortform object)
  {
    this.object = object;
  }
  
}
