/*
 * Carries a collection of e-mails next to the error flag and short and long messages held by
 * GwtResult. The constructors copy a result or wrap a collection into a new GwtEMails built from
 * getObjects(). To serialise, jsonString creates an AutoBean for this result, lets the payload
 * create its own with the same IBeanery, and encodes the result bean to a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtEMails;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtEMails;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Generated code. Do not modify !!!
 *
 */
public class GwtEMailsResult
extends GwtResult
implements IGwtEMailsResult
{
  /**
   * Null until a constructor gets a non-null payload or the setter is called.
   */
  private IGwtEMails object = null;

  public GwtEMailsResult ()
  {
  }      
  
  /**
   * A null source leaves this result at GwtResult's defaults. Otherwise the error flag and
   * messages are always copied, and the payload is copied only when it is present.
   */
  public GwtEMailsResult (IGwtEMailsResult object)
  {
    if (object == null)
      return;
    
    if (object.getEMails() != null)
      setEMails(new GwtEMails<> (object.getEMails().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * Returns early on null, so error and messages are not touched. A non-null payload gives error
   * false and empty messages.
   */
  public GwtEMailsResult (IGwtEMails object)
  {
    if (object == null)
      return;
    
    setEMails(new GwtEMails<> (object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  public GwtEMailsResult (IGwtEMails object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setEMails(new GwtEMails<> (object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtEMailsResult> bean = beanFactory.create(IGwtEMailsResult.class, this);

    // Requires the concrete GwtEMails class for the cast; the payload's createAutoBean runs before
    // the encode below.
    if (((GwtEMails) getEMails()) != null)
      ((GwtEMails) getEMails()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }  
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtEMailsResult.class, this);
    
    if (((GwtEMails) getEMails()) != null)
      ((GwtEMails) getEMails()).createAutoBean(beanFactory);
  }  
  
  @Override
  public IGwtEMails getEMails()
  {
    return (object);
  }
  
  /**
   * The setter skips the copying the constructors do and stores the given container itself.
   */
  @Override
  public void setEMails(IGwtEMails object)
  {
    this.object = object;
  }
  
}
