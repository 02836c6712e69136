/*
 * Carries a shortform color collection together with GwtResult's error flag and messages. Data
 * passed in is rebuilt as a new GwtColorsShortform from the source's getObjects() list. jsonString
 * creates AutoBeans for the result and the collection before encoding the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtColorsShortform;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtColorsShortform;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Bildet ein komplexes Transferobjekt (Client-Seite - GWT) ab.
 */
public class GwtColorsShortformResult extends GwtResult implements IGwtColorsShortformResult
{
  /**
   * Collection carried by this result, null when no data was given.
   */
  private IGwtColorsShortform object = null;
  
  
  public GwtColorsShortformResult()
  {
    super();
  }
  
  /**
   * Nothing happens for a null source. Otherwise the collection is rebuilt if present, and error
   * plus both messages are always transferred.
   */
  public GwtColorsShortformResult(IGwtColorsShortformResult object)
  {
    super();

    if (object == null)
      return;
    
    if (object.getColorsShortform() != null)
      this.setColorsShortform(new GwtColorsShortform(object.getColorsShortform().getObjects()));
    
    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
  
  /**
   * A non-null argument produces a success result with error false and empty messages. Null leaves
   * all of these untouched.
   */
  public GwtColorsShortformResult(IGwtColorsShortform object)
  {
    super();

    if (object == null)
      return;
    
    this.setColorsShortform(new GwtColorsShortform(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  public GwtColorsShortformResult(IGwtColorsShortform object, boolean error, String shortMessage, String longMessage)
  {
    super();

    if (object != null)
      this.setColorsShortform(new GwtColorsShortform(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  
  /**
   * Returns the JSON payload of this result's bean. Because of the cast, the held collection, if
   * any, must be a GwtColorsShortform, and every constructor stores one.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtColorsShortformResult> bean = beanFactory.create(IGwtColorsShortformResult.class, this);
    
    if (this.getColorsShortform() != null)
      ((GwtColorsShortform) this.getColorsShortform()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload(); 
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtColorsShortformResult.class, this);
    
    if (this.getColorsShortform() != null)
      ((GwtColorsShortform) this.getColorsShortform()).createAutoBean(beanFactory);
  }

  
  @Override
  public IGwtColorsShortform getColorsShortform()
  {
    return object;
  }

  @Override
  public void setColorsShortform(IGwtColorsShortform object)
  {
    this.object = object;
  }
}
