/*
 * Carries a collection of e-mail shortforms beside GwtResult's error flag and short and long
 * messages. Every constructor that is given a collection builds a new GwtEMailsShortform from its
 * getObjects() list. jsonString and createAutoBean register this result with the IBeanery and
 * forward the same factory to the payload. Only jsonString encodes the result bean and returns the
 * JSON payload string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEMailsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMailsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code. Do not modify !!!
 *
 */
public class GwtEMailsShortformResult
extends GwtResult
implements IGwtEMailsShortformResult
{
  /**
   * Null by default and after any constructor call with a null payload.
   */
  private IGwtEMailsShortform object = null;

  public GwtEMailsShortformResult ()
  {
  }      
  
  /**
   * A null source returns immediately. A source with a null payload still yields its error flag
   * and both messages here.
   */
  public GwtEMailsShortformResult (IGwtEMailsShortformResult object)
  {
    if (object == null)
      return;
    
    if (object.getEMailsShortform() != null)
      setEMailsShortform(new GwtEMailsShortform<> (object.getEMailsShortform().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * The success case: a non-null payload sets error false and both messages to empty strings. A
   * null payload sets nothing.
   */
  public GwtEMailsShortformResult (IGwtEMailsShortform object)
  {
    if (object == null)
      return;
    
    setEMailsShortform(new GwtEMailsShortform<> (object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * Error and messages are applied whether or not the payload is null.
   */
  public GwtEMailsShortformResult (IGwtEMailsShortform object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEMailsShortform(new GwtEMailsShortform<> (object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEMailsShortformResult> bean = beanFactory.create(IGwtEMailsShortformResult.class, this);

    // The cast assumes a GwtEMailsShortform payload, even though the setter accepts any
    // IGwtEMailsShortform.
    if (((GwtEMailsShortform) getEMailsShortform()) != null)
      ((GwtEMailsShortform) getEMailsShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEMailsShortformResult.class, this);
    
    if (((GwtEMailsShortform) getEMailsShortform()) != null)
      ((GwtEMailsShortform) getEMailsShortform()).createAutoBean(beanFactory);
  }  
  
  @Override
  public IGwtEMailsShortform getEMailsShortform()
  {
    return (object);
  }
  
  /**
   * Stores the reference unchanged, unlike the constructors, which build a new container.
   */
  @Override
  public void setEMailsShortform(IGwtEMailsShortform object)
  {
    this.object = object;
  }
  
}
