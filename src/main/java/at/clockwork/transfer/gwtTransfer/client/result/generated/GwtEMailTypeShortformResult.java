/*
 * Carries one e-mail type shortform payload beside the error flag and short and long messages that
 * GwtResult holds. The constructors either copy another result or wrap a bare payload, and each
 * builds a fresh GwtEMailTypeShortform from what it is given. jsonString and createAutoBean both
 * register this result with the IBeanery and hand the same factory to the payload. jsonString then
 * encodes the result bean to JSON with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEMailTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailTypeShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code. Do not modify !!!
 *
 */
public class GwtEMailTypeShortformResult
extends GwtResult
implements IGwtEMailTypeShortformResult
{
  /**
   * Stays null after the no-argument constructor or when a constructor receives a null payload.
   */
  private IGwtEMailTypeShortform object = null;

  public GwtEMailTypeShortformResult ()
  {
  }      
  
  /**
   * A null source returns at once, leaving GwtResult's defaults in place. A source whose payload
   * is null still has its error flag and messages copied.
   */
  public GwtEMailTypeShortformResult (IGwtEMailTypeShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getEMailTypeShortform() != null)
      setEMailTypeShortform(new GwtEMailTypeShortform (object.getEMailTypeShortform()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns before error and messages are set. Otherwise the result counts as a
   * success, with error false and both messages empty.
   */
  public GwtEMailTypeShortformResult (IGwtEMailTypeShortform object)
  {
    if (object == null)
      return;
    
    setEMailTypeShortform(new GwtEMailTypeShortform (object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  public GwtEMailTypeShortformResult (IGwtEMailTypeShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEMailTypeShortform(new GwtEMailTypeShortform (object));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEMailTypeShortformResult> bean = beanFactory.create(IGwtEMailTypeShortformResult.class, this);

    // The cast needs the payload to be a GwtEMailTypeShortform, although the setter accepts any
    // IGwtEMailTypeShortform.
    if (((GwtEMailTypeShortform) getEMailTypeShortform()) != null)
      ((GwtEMailTypeShortform) getEMailTypeShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEMailTypeShortformResult.class, this);
    
    if (((GwtEMailTypeShortform) getEMailTypeShortform()) != null)
      ((GwtEMailTypeShortform) getEMailTypeShortform()).createAutoBean(beanFactory);
  }  
  
  @Override
  public IGwtEMailTypeShortform getEMailTypeShortform()
  {
    return (object);
  }
  
  /**
   * Stores the reference as given, whereas the constructors wrap the payload in a new instance.
   */
  @Override
  public void setEMailTypeShortform(IGwtEMailTypeShortform object)
  {
    this.object = object;
  }
  
}
